package unnamed

import com.pribezo.player.data.Profile
import kotlinx.coroutines.flow.update

/**
 * Switches the player to profile: persists it as the current and last-used profile, then reloads
 * its data.
 */
class ProfileSyncJob(
    private val viewModel: PlayerViewModel,
    private val profile: Profile
) {
    suspend fun invoke() {
        val localStore = viewModel.localStore
        val repository = viewModel.repository
        val uiState = viewModel.uiState

        localStore.profileId = profile.id
        val profileId = profile.id
        editSettings(settingsStore(repository.context)) { settings ->
            settings[LAST_PROFILE_KEY] = profileId
        }

        // Show the new profile on the home screen and clear the previous profile's data while it loads
        uiState.update {
            // Clearing first keeps the previous profile's lists from showing while the new
            // profile's lists load.
            it.copy(
                profile = profile,
                screen = Screen.HOME,
                channels = emptySet(),
                streams = emptyList(),
                watchProgress = emptyMap(),
                markedIds = emptySet(),
                watched = emptyList()
            )
        }

        // Loaded before the update, so these run once even if the update lambda is retried.
        val channels = repository.getProfiles(profile.id)
        val streams = repository.getVodFavorites(profile.id)
        val favorites = localStore.getWatched()

        uiState.update { state ->
            val watchProgress = repository.getWatchProgress(profile.id)
            val savedIds = localStore.getSavedIds()
            val markedIds = repository.getMarkedIds(profile.id)
            state.copy(
                channels = channels,
                streams = streams,
                watchProgress = watchProgress,
                markedIds = markedIds,
                watched = favorites,
                savedIds = savedIds
            )
        }

        // Reload the Favorites/Recent folder if it is the one currently open
        if (uiState.value.favorites == "__favorites__") {
            viewModel.selectProfile("__favorites__")
        }
        if (uiState.value.favorites == "__recent__") {
            viewModel.selectProfile("__recent__")
        }

        // Runs only after uiState holds the new profile's data.
        viewModel.startPlayback()

        viewModel.syncProfile()
    }
}
