package unnamed

import kotlinx.coroutines.flow.update

class SettingsUpdater(private val viewModel: PlayerViewModel, private val enabled: Boolean) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {

    /** The form PlayerSettingHandler launches (its completion argument is unused). */
    constructor(viewModel: PlayerViewModel, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, enabled)

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = viewModel.uiState
        val currentSettings = state.value.ui ?: AppSettings()
        val newSettings = currentSettings.copy(syncEnabled = enabled)

        // Save sync prefs
        viewModel.syncStore.saveSyncPrefs(newSettings, false)

        // Update state
        state.update { it.copy(ui = newSettings, syncStatus = if (enabled) null else "Off") }

        // If enabling, run a sync.
        if (enabled) {
            // Turning the setting off never triggers a sync.
            viewModel.runSync("enabled")
        }
    }
}
