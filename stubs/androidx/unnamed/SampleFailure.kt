// Stand-in for androidx.datastore.core.ReadException (a failed read with the version it was read at) under the
// renamed name SampleFailure.
package unnamed

data class SampleFailure(val cause: Throwable, val version: Int)
