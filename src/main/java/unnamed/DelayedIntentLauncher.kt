/*
 * Launches one stored intent from a coroutine after a short pause, only when the checks in launch
 * pass, and discards any launch error.
 */
package unnamed

import android.content.Intent

class DelayedIntentLauncher(
    private val launchEnabled: Boolean,
    private val config: AppState,
    private val context: ActivityLauncher,
    private val intent: Intent,
) {
    suspend fun launch() {
        if (!launchEnabled) {
            return
        }
        // A null ui config counts as false here, so nothing launches.
        if (config.ui?.searchVoiceFirst == true && StringUtils.hasText(config.searchQuery)) {
            kotlinx.coroutines.delay(350L)
            try {
                context.startActivity(intent)
            } catch (ignore: Throwable) {
                // Launch failures are ignored.
            }
        }
    }
}
