package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * Writes a backup (the JSON text) to the document the user picked (BackupRunner, "Back up to…"),
 * replacing what it held. Returns the number of bytes written.
 */
class BackupUriWriter(
    private val context: Context,
    private val uri: Uri,
    private val json: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val bytes = json.toByteArray(Charsets.UTF_8)
        val stream = context.contentResolver.openOutputStream(uri, "wt")
            ?: throw IllegalStateException("Cannot write to the chosen file")
        stream.use { it.write(bytes) }
        return bytes.size
    }
}
