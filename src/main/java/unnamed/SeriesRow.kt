package unnamed

/** A series row of the library search results: the search screen's SeriesHit under the name the library filter uses. */
typealias SeriesRow = SeriesHit
