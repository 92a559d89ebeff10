// Stand-in for androidx.datastore.core.Data (a read value with its hash and version) under the renamed name
// SampleResult.
package unnamed

data class SampleResult(val hash: Int, val version: Int, val value: Any?)
