// Stand-in for okio's buffered source wrapper as a datastore read scope holds it (buffer(fileSystem.source(path)))
// under the renamed name RemoteHandleWrapper: the opened handle; close() closes it. readPreferences() reads it with the
// served PreferencesSerializer, which reads the whole source without suspending.
package unnamed

import androidx.datastore.preferences.core.PreferencesSerializer
import kotlinx.coroutines.runBlocking
import okio.BufferedSource
import okio.Source
import okio.buffer

class RemoteHandleWrapper(@JvmField val handle: Any?) : java.io.Closeable {
    override fun close() {
        (handle as? java.io.Closeable)?.close()
    }

    fun readPreferences(): Any = runBlocking {
        PreferencesSerializer.readFrom(handle as? BufferedSource ?: (handle as Source).buffer())
    }
}
