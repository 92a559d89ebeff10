/*
 * Reloads the watched list from local storage into uiState, then clears the view model's error.
 */
package unnamed

import com.pribezo.player.data.WatchProgress
import kotlinx.coroutines.flow.update

class WatchProgressUpdater(
    private val store: PlayerViewModel,
    private val initialProgress: WatchProgress,
) {
    suspend fun invokeSuspend() {
            val state = store.uiState
            val repository = store.localStore
            val watched = repository.getWatched()
            state.update { current ->
                current.copy(watched = watched)
            }
            store.clearError()
    }
}
