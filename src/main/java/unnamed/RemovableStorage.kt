package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.storage.StorageManager

/**
 * The removable storage (a USB drive) the recordings can go to, as CoroutineTask kinds 18 and 24 look it up:
 * [UriLookup.find] gives the drive's root as a Uri (null while none is mounted); [ContextTask] kind 1 gives the
 * drive's name on a background dispatcher.
 */
object UriLookup {
    @JvmStatic
    fun find(context: Context): Uri? {
        val manager = context.getSystemService(Context.STORAGE_SERVICE) as StorageManager? ?: return null
        if (Build.VERSION.SDK_INT < 30) return null
        val volume = manager.storageVolumes.firstOrNull { it.isRemovable && it.state == android.os.Environment.MEDIA_MOUNTED }
        return volume?.directory?.let { Uri.fromFile(it) }
    }

    @JvmStatic
    fun name(context: Context): String? {
        val manager = context.getSystemService(Context.STORAGE_SERVICE) as StorageManager? ?: return null
        if (Build.VERSION.SDK_INT < 24) return null
        return manager.storageVolumes.firstOrNull { it.isRemovable && it.state == android.os.Environment.MEDIA_MOUNTED }
            ?.getDescription(context)
    }
}

/** The removable drive's name (kind 1), as a suspend block run with withContext. */
class ContextTask(private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Byte) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = UriLookup.name(context)
}
