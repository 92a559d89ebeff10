/*
 * Switches the player to another profile. The profile id is saved to the local store and the
 * DataStore preference first. The UI state is then moved to the home section with the old
 * profile's lists emptied, and a second update fills those lists from the repository and the local
 * store. After that, an open Favorites or Recent category is selected again, and playback and
 * profile sync are started.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.pribezo.player.data.Profile
import kotlinx.coroutines.flow.update
import unnamed.Section as Screen

class ProfileSyncJob(
    private val viewModel: PlayerViewModel,
    private val profile: Profile
) {
    suspend fun invoke() {
        val localStore = viewModel.localStore
        val repository = viewModel.repository
        val uiState = viewModel.uiState

        localStore.profile = profile.id
        val profileId = profile.id
        repository.appContext.dataStore.edit { settings ->
            settings[stringPreferencesKey(PrefKeys.currentProfileKey.name)] = profileId
        }

        // Show the new profile on the home screen and clear the previous profile's data while it loads
        uiState.update {
            it.copy(
                profile = profile,
                section = Screen.HOME,
                favorites = emptySet(),
                recent = emptyList(),
                watchTime = emptyMap<Any?, Any?>(),
                vodFavorites = emptySet(),
                watched = emptySet()
            )
        }

        val channels = repository.getFavoriteChannels(profile.id)
        val streams = repository.getRecentIds(profile.id)
        // The local store's getWatched result goes into watched, and loadItems goes into
        // continueWatching, despite the local variable names.
        val favorites = localStore.getWatched()
        val watchProgress = repository.getWatchTime(profile.id)
        val savedIds = localStore.loadItems()
        val markedIds = repository.getVodFavorites(profile.id)

        // This runs only after all six loads have returned, so the UI never shows a mix of old and
        // new lists.
        uiState.update { state ->
            state.copy(
                favorites = LinkedHashSet<Any?>(channels),
                recent = streams,
                watchTime = watchProgress,
                vodFavorites = LinkedHashSet(markedIds),
                watched = favorites,
                continueWatching = savedIds
            )
        }

        // Reload the Favorites/Recent folder if it is the one currently open
        if (uiState.value.selectedLiveCategory == "__favorites__") {
            // This comes after the second update, so the reselect sees the new profile's favorites
            // and recent ids in the state.
            viewModel.selectLiveCategory("__favorites__")
        }
        if (uiState.value.selectedLiveCategory == "__recent__") {
            viewModel.selectLiveCategory("__recent__")
        }

        viewModel.startPlayback()

        viewModel.syncProfile()
    }
}
