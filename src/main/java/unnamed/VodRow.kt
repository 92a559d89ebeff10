package unnamed

/** A movie row of the library search results (the ranked match it shows). */
data class VodRow(@JvmField val item: Any?)
