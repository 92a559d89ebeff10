// Stand-in for an update event of androidx.datastore (hash of the value, version, value) under the renamed name
// KeyedEvent.
package unnamed

data class KeyedEvent(val hash: Int, val version: Int, val value: Any?)
