// Stand-in for a size-resolving fetch request under the renamed name FetchRequestV2: the packed size, the session and
// the url (the completion slot of the merged lambda it came from is kept as given).
package unnamed

class FetchRequestV2(@JvmField val size: Long, @JvmField val completion: Any?, @JvmField val session: DefaultSession, @JvmField val url: String)
