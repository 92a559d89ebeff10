/*
 * Writes a backup of the session to the Uri given at construction and reports the result in the
 * view model's UI state. invoke first builds the backup JSON from the sync store and the
 * watch-progress repository with a localized backup name, then writes it through BackupUriWriter.
 * Both steps run inside runCatching, so an exception from either one becomes a failure note
 * instead of leaving invoke. Exactly one of the two notes is written, because a Result is either
 * success or failure.
 */
package unnamed

import android.net.Uri
import com.pribezo.player.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class BackupRunner(private val viewModel: PlayerViewModel, private val sourceUri: Uri) : suspend (CoroutineScope) -> Any? {

    /** The form PlayerSettingHandler launches (its completion argument is unused). */
    constructor(viewModel: PlayerViewModel, sourceUri: Uri, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, sourceUri)

    override suspend operator fun invoke(scope: CoroutineScope) {

        val uiState = viewModel.uiState
        val result = runCatching {
            val application = viewModel.app
            val json = EngineMemoryHost.backupSession(
                viewModel.syncStore,
                viewModel.watchProgressRepository,
                application.getString(R.string.settings_backup_name)
            )
            // Only the write is moved to Dispatchers.IO; building the JSON runs on the caller's
            // dispatcher.
            withContext(Dispatchers.IO) { BackupUriWriter(application, sourceUri, json)(this) }
        }

        if (result.isSuccess) {
            uiState.update {
                // The timestamp is formatted with the device's default locale when the success
                // note is written.
                val successTime = SimpleDateFormat("EEE d MMM, h:mm a", Locale.getDefault())
                    .format(Date(System.currentTimeMillis()))
                it.copy(
                    backupNote = "Backed up " + successTime +
                        " \u2014 favourites, profiles, settings, reminders and watch history. The login is not in the file."
                )
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // String concatenation turns a null exception message into the text "null" in this
            // note.
            uiState.update { it.copy(backupNote = "Backup failed: " + error.message) }
        }
    }
}
