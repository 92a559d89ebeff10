// Stand-in for a prefetch request under the renamed name PrefetchRequest: the packed size, the session and the url.
package unnamed

class PrefetchRequest(@JvmField val size: Long, @JvmField val completion: Any?, @JvmField val session: DefaultSession, @JvmField val url: String)
