package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ReminderScheduler(
    private val store: (UiPrefs) -> UiPrefs,
    private val service: PlayerViewModel,
    private val mode: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Transforms the current settings, or a default UiPrefs when none exist; the result is
        // saved first, applied when mode is nonzero, then published to the state.
        val updated = store(service.uiState.value.appSettings ?: UiPrefs())
        service.repository.saveSyncPrefs(updated, true)
        if (mode != 0) PlayerViewModel.applySettings(updated)
        service.uiState.update { it.copy(appSettings = updated) }
        if (mode != 0) {
            val application = service.application
            // Only reminders that are still in the future get scheduled again.
            service.uiState.value.reminders
                .filter { it.triggerTime > System.currentTimeMillis() }
                .forEach { HostWindow.scheduleReminder(application, it) }
        }
    }
}
