package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * DeviceStatusLoader (the name BackupSaveTask.kt launches it by): lists the backup files on this
 * device again (BackupStorageQuery: Downloads and the app folder, newest first) and publishes them
 * as AppState.backupCandidates, so a backup just saved shows in the restore list.
 */
class DeviceStatusLoader(
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val found = runCatching {
            withContext(Dispatchers.IO) { BackupStorageQuery(viewModel.app, null, 0.toByte()).u(Unit) as List<*> }
        }.getOrElse { emptyList<Any?>() }
        viewModel.uiState.update { it.copy(backupCandidates = found) }
    }
}
