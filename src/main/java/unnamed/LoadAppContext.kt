/*
 * Reads the saved suggestions on the IO dispatcher and copies them into the UI state; any failure
 * stores an empty list instead.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun PlayerViewModel.loadAppContext() {
    val suggestions = runCatching {
        withContext(Dispatchers.IO) {
            AppContextHolder.loadSettings(app).suggestions
        }
    }.getOrElse { emptyList() }
    uiState.update { it.copy(suggestions = suggestions) }
}
