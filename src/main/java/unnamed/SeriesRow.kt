package unnamed

/** A series row of the library search results (the ranked match it shows). */
data class SeriesRow(@JvmField val item: Any?)
