package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.pribezo.player.data.Profile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * "Who's watching?" picked a profile (selectProfile): loads that profile's favourite channels,
 * recently watched channels and favourite movies and series, remembers it as the current profile,
 * and opens the home screen for it (the parental unlock does not carry over).
 */
class ProfileSelectTask(
    private val viewModel: PlayerViewModel,
    private val profile: Profile,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val repository = viewModel.repository
        val id = profile.id
        val favorites = repository.getFavoriteChannels(id)
        val recent = repository.getRecentIds(id)
        val vodFavorites = repository.getVodFavorites(id)
        viewModel.app.dataStore.edit { it[stringPreferencesKey("current_profile")] = id }
        viewModel.uiState.update {
            it.copy(
                profile = profile,
                favorites = LinkedHashSet<Any?>(favorites),
                recent = recent,
                vodFavorites = LinkedHashSet<Any?>(vodFavorites),
                unlocked = false,
                section = Section.HOME,
            )
        }
        return Unit
    }
}
