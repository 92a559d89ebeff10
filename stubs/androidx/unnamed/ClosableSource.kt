// Stand-in for androidx.datastore.core.Closeable (a storage read scope) under the renamed name ClosableSource: close().
package unnamed

interface ClosableSource {
    fun close()
}
