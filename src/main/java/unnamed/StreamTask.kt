package unnamed

import com.pribezo.player.data.LiveStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Channel jobs of the view model. Kind 7 (toggleFavorite): adds the channel to the current
 * profile's favourites, or takes it off, and saves the favourites (they sync).
 */
class StreamTask(
    private val viewModel: PlayerViewModel,
    private val stream: LiveStream,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val id = VodParserKt.asInt(stream.streamId)
        var saved: Set<Any?> = emptySet()
        viewModel.uiState.update { state ->
            val current = LinkedHashSet<Any?>(state.favorites ?: emptySet<Any?>())
            if (!current.remove(id)) current.add(id)
            saved = current
            state.copy(favorites = current)
        }
        val profile = viewModel.uiState.value.profile?.id ?: "main"
        viewModel.repository.saveFavorites(profile, saved.map { it.toString() }.toSet())
        return Unit
    }
}
