/*
 * Imports a user-chosen backup file and reports the outcome through backupNote in the view model's
 * UI state. The file text is read on the IO dispatcher and handed to importBackup with the sync
 * store and watch progress, then the profile is resynced. Success and failure each set their own
 * note.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Implements a suspending function type so it can be launched directly as a coroutine block;
 * invoke ignores the scope.
 */
internal class RestoreSettingsTask(
    private val viewModel: PlayerViewModel,
    private val uri: Uri,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {

    /** The form PlayerSettingHandler launches (its completion argument is unused). */
    constructor(viewModel: PlayerViewModel, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, uri)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = restore()

    suspend fun restore() {
        val settingsFlow = viewModel.uiState
        // Any throwable, including a null stream from openInputStream, becomes a failure note
        // rather than escaping.
        val result = runCatching {
            val count = EngineMemoryHost.instance.importBackup(
                viewModel.syncStore,
                viewModel.watchProgress,
                withContext(Dispatchers.IO) {
                    viewModel.app.contentResolver.openInputStream(uri)!!.bufferedReader().use { it.readText() }
                },
            )
            // syncProfile runs only after a successful import; if it throws, the import count is
            // lost and the failure note is shown.
            viewModel.syncProfile()
            count
        }
        val error = result.exceptionOrNull()
        if (result.isSuccess) {
            val count = result.getOrThrow()
            settingsFlow.update {
                it.copy(
                    backupNote = "Restored $count settings and lists. Favourites, profiles, settings, reminders and watch history are back; the login on this device was left as it was.",
                )
            }
        }
        if (error != null) {
            settingsFlow.update { it.copy(backupNote = "Restore failed: ${error.message}") }
        }
    }
}
