package unnamed

import kotlinx.coroutines.flow.update

class SettingsUpdater(private val viewModel: PlayerViewModel, private val enabled: Boolean) {

    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = viewModel.uiState
        val currentSettings = state.value.appSettings ?: AppSettings()
        val newSettings = currentSettings.copy(enabled = enabled)

        // Save sync prefs
        viewModel.syncStore.saveSyncPrefs(newSettings, false)

        // Update state
        state.update { it.copy(appSettings = newSettings, settingsLabel = if (enabled) null else "Off") }

        // If enabling, run a sync.
        if (enabled) {
            // Turning the setting off never triggers a sync.
            viewModel.runSync("enabled")
        }
    }
}
