// Stand-in for okio's buffered source wrapper as a datastore read scope holds it (buffer(fileSystem.source(path)))
// under the renamed name RemoteHandleWrapper: the opened handle; close() closes it.
package unnamed

class RemoteHandleWrapper(@JvmField val handle: Any?) : java.io.Closeable {
    override fun close() {
        (handle as? java.io.Closeable)?.close()
    }
}
