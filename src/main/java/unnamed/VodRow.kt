package unnamed

/** A movie row of the library search results: the search screen's MovieHit under the name the library filter uses. */
typealias VodRow = MovieHit
