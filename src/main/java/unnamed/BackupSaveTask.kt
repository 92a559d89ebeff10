/*
 * Gathers the repository and local store into a backup session and hands it to a writer on another
 * dispatcher. It then turns the outcome into a note in the UI state and launches a status refresh
 * either way.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.pribezo.player.R
import unnamed.BackupFileWriter as CollectionUtils

// Builds the backup, writes it off the main thread and reports the outcome in the UI state.
suspend fun backupSaveTask(v: PlayerViewModel) {

        // Any exception from naming, building or writing lands in onFailure, so the note shows its
        // message instead of the call throwing.
        val saveResult = runCatching {
            val backupFileName = v.createBackupFileName()
            val session = EngineMemoryHost.backupSession(v.repository, v.localStore, v.application.getString(R.string.profile_backup_note))
            withContext(wc0.n) {
                CollectionUtils.BackgroundTask(
                    context = v.application,
                    fileName = backupFileName,
                    content = session,
                )
            }
        }
        saveResult.onSuccess { savedLocation ->
            v.uiState.update {
                it.copy(backupNote = "Saved to $savedLocation — favourites, profiles, settings, reminders and watch history. The login is not in the file. Copy it off the box with a file manager to keep it safe.")
            }
        }.onFailure { error ->
            v.uiState.update {
                it.copy(backupNote = "Backup failed: ${error.message}")
            }
        }
        // Runs after both branches, so the status is reloaded even when the backup failed.
        v.viewModelScope.launch(block = DeviceStatusLoader(v, null))
    
}
