package unnamed

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Where recordings are written: the app's recordings folder on this device ("internal"), a folder on
 * a USB drive ("usb:<folder>"), or a folder picked with the system folder picker ("saf:<tree uri>").
 * The chosen id is the setting "record_target" (default "internal"). The recorder opens one file per
 * recording in it and checks the free space while it records.
 */
class StorageTarget(id: String, label: String) : RecordTarget(id, label) {
    companion object {
        /** The setting that holds the chosen target id (the view model's setRecordingTarget saves it). */
        const val KEY = "record_target"

        @JvmStatic
        fun internalDir(context: Context): File =
            (context.getExternalFilesDir("recordings") ?: File(context.filesDir, "recordings")).also { it.mkdirs() }

        /** The target of an id; an unknown or vanished one falls back to this device. */
        @JvmStatic
        fun of(context: Context, id: String?): StorageTarget = when {
            id != null && id.startsWith("usb:") && File(id.removePrefix("usb:")).let { it.isDirectory || it.mkdirs() } ->
                StorageTarget(id, "USB drive (" + File(id.removePrefix("usb:")).path + ")")
            id != null && id.startsWith("saf:") -> StorageTarget(id, "Chosen folder")
            else -> StorageTarget("internal", "This device")
        }

        /** The chosen target, read from the settings (blocks briefly). */
        @JvmStatic
        fun resolve(context: Context): StorageTarget {
            val id = runBlocking { context.dataStore.data.first()[stringPreferencesKey(KEY)] }
            return of(context, id)
        }

        /** Every target available now: this device, each removable drive, and the chosen folder if one is set. */
        @JvmStatic
        fun available(context: Context): List<StorageTarget> {
            val result = ArrayList<StorageTarget>()
            result.add(StorageTarget("internal", "This device"))
            val dirs = context.getExternalFilesDirs("recordings")
            for (i in 1 until dirs.size) {
                val dir = dirs[i] ?: continue
                val removable = try { Environment.isExternalStorageRemovable(dir) } catch (e: IllegalArgumentException) { false }
                if (removable) result.add(StorageTarget("usb:" + dir.path, "USB drive (" + dir.path + ")"))
            }
            val chosen = resolve(context)
            if (chosen.id.startsWith("saf:")) result.add(chosen)
            return result
        }

        /** Opens a new recording file named name in the target: the stream and the file's uri. */
        @JvmStatic
        fun openOutput(context: Context, target: StorageTarget, name: String): dd2 {
            if (target.id.startsWith("saf:")) {
                val tree = Uri.parse(target.id.removePrefix("saf:"))
                val parent = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
                val doc = DocumentsContract.createDocument(context.contentResolver, parent, "video/mp2t", name)
                    ?: throw java.io.IOException("Cannot create $name in the chosen folder")
                val out = context.contentResolver.openOutputStream(doc) ?: throw java.io.IOException("Cannot write $name")
                return dd2(out, doc.toString())
            }
            val dir = if (target.id.startsWith("usb:")) File(target.id.removePrefix("usb:")) else internalDir(context)
            dir.mkdirs()
            val file = File(dir, name)
            return dd2(FileOutputStream(file), Uri.fromFile(file).toString())
        }

        /**
         * Free bytes where the target writes: for a picked folder, those its provider reports for the storage root that
         * holds it; 0 when that can't be told.
         */
        @JvmStatic
        fun freeSpace(context: Context, target: StorageTarget): Long = when {
            target.id.startsWith("saf:") -> try {
                val tree = Uri.parse(target.id.removePrefix("saf:"))
                val folder = DocumentsContract.getTreeDocumentId(tree)
                context.contentResolver.query(DocumentsContract.buildRootsUri(tree.authority),
                    arrayOf(DocumentsContract.Root.COLUMN_DOCUMENT_ID, DocumentsContract.Root.COLUMN_AVAILABLE_BYTES), null, null, null)
                    ?.use { roots ->
                        var free = 0L
                        while (roots.moveToNext()) {
                            val root = roots.getString(0)
                            if (root != null && folder.startsWith(root) && !roots.isNull(1)) free = roots.getLong(1)
                        }
                        free
                    } ?: 0L
            } catch (e: RuntimeException) {
                0L
            }
            target.id.startsWith("usb:") -> File(target.id.removePrefix("usb:")).usableSpace
            else -> internalDir(context).usableSpace
        }
    }
}
