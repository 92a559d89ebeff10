/*
 * Runs one of three suspending jobs against the shared view model, chosen by the variant byte. The
 * jobs are turning autoplay off after twenty seconds, checking for an app update, or resetting
 * stored state. The update check writes progress and result text into uiState. When the cache is
 * loaded it prefers a cached remote-config update, otherwise it asks appStorage.
 */
package unnamed

import com.pribezo.player.data.RemoteConfig
import com.pribezo.player.data.UpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class UpdateChecker(private val viewModel: PlayerViewModel, private val variant: Byte) {
    /**
     * Any variant other than 0 or 1, including negative bytes, resets state.
     */
    suspend fun run() = when (variant.toInt()) {
        0 -> autoplayAfterDelay()
        1 -> checkForUpdate()
        else -> resetState()
    }

    private suspend fun autoplayAfterDelay() {
        delay(20_000L)
        viewModel.repository.updateAutoplay(false)
    }

    private suspend fun checkForUpdate() {
        viewModel.uiState.update { it.copy(updateCheck = "Checking…") }
        var info: UpdateInfo? = null
        if (!viewModel.cacheStorage.isLoaded()) {
            info = viewModel.appStorage.checkUpdate()
        } else {
            // A null result leaves config unchanged, and the check then falls through to
            // appStorage.checkUpdate.
            val data: RemoteConfig? = withContext(Dispatchers.IO) { viewModel.cacheStorage.fetchRemoteConfig() }
            if (data != null) viewModel.uiState.update { it.copy(config = data) }
            val cached = data?.update
            // 245 is this build's version code; only newer builds with a download link count
            if (cached != null && cached.versionCode > 245 && cached.apkUrl.isNotBlank()) {
                info = cached
            }
            if (info == null) info = viewModel.appStorage.checkUpdate()
        }
        viewModel.uiState.update { it.copy(
            update = info,
            updateCheck = info?.let { "Version ${it.versionName} is available — see Home to install." }
                ?: "You're on the latest version (0.28.102).",
        ) }
    }

    private suspend fun resetState() {
        viewModel.keyStore.reset()
        viewModel.recorder.clear()
        viewModel.resume.clearAll()
        viewModel.repository.clear()
        viewModel.streamSource = null
        viewModel.autoStarted = false
        // Replaces the whole state with defaults, keeping only the current config.
        viewModel.uiState.value = AppState(ui = UiPrefs(), config = viewModel.uiState.value.config)
    }
}
