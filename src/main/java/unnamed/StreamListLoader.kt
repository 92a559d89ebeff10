/*
 * Loads live-TV channel data into the view model's UI state, in one of two modes. Mode 0 combines
 * pinned and fetched live categories with the full channel list, resets the selected category, and
 * clears any error. Any other mode treats query as a category id and fills channels for it,
 * reusing the cached allChannels for the special ids. When the loaded list contains the channel
 * waiting to be restored, it is handed to the view model.
 */
package unnamed

import com.pribezo.player.data.LiveStream
import kotlinx.coroutines.flow.update

class StreamListLoader(private val viewModel: PlayerViewModel, private val query: String?, private val mode: Int) {

    suspend operator fun invoke(api: PlayerApi, session: Session) {
        val currentState = viewModel.uiState
        when (mode) {
            0 -> {
                val username = session.username
                val password = session.password
                val categories = PlayerViewModel.pinnedCategories() + api.getLiveCategories(username, password)
                // The cached allChannels is reused, and the API is called only when it is empty.
                // distinctBy keeps the first stream for each parsed id.
                var firstliveLiveStreams = currentState.value.allChannels as List<LiveStream>
                if (firstliveLiveStreams.isEmpty()) {
                    val streams = api.getLiveStreams(username, password, null)
                    firstliveLiveStreams = streams.distinctBy { parseStreamId(it.streamId) }
                }
                currentState.update {
                    // For example, now = 1,000,000,000 gives a remainder of 1,000,000 against
                    // 1,800,000 (30 minutes), so guideStart = 999,000,000.
                    val now = System.currentTimeMillis()
                    it.copy(
                        liveCategories = categories,
                        selectedLiveCategory = "",
                        channels = firstliveLiveStreams,
                        // Rounded down to the half hour
                        guideStart = now - now % 1800000L,
                        allChannels = firstliveLiveStreams,
                    )
                }
                viewModel.clearError()
            }
            else -> {
                // In this mode query must be non-null; the cast throws on null.
                val categoryId = query as String
                // A locked category returns before any state changes, so the previous selection
                // and list stay shown.
                if (viewModel.isCategoryLocked("live", categoryId)) {
                    return
                }
                // Until the fetch below finishes, state holds the new category with an empty list
                // and no search text.
                currentState.update {
                    it.copy(selectedLiveCategory = categoryId, channels = emptyList(), searchQuery = "")
                }
                val channels: List<LiveStream> = when (categoryId) {
                    "__recent__" -> {
                        var liveStreams = currentState.value.allChannels as List<LiveStream>
                        if (liveStreams.isEmpty()) {
                            liveStreams = api.getLiveStreams(session.username, session.password, null)
                                .distinctBy { parseStreamId(it.streamId) }
                        }
                        // The result follows the order of recent and drops ids with no matching
                        // stream. For example, recent [7, 3] with only id 3 present gives [stream
                        // 3].
                        val byId = liveStreams.associateBy { parseStreamId(it.streamId) }
                        currentState.value.recent.mapNotNull { byId[it] }
                    }
                    "" -> {
                        var liveStreams = currentState.value.allChannels as List<LiveStream>
                        if (liveStreams.isEmpty()) {
                            liveStreams = api.getLiveStreams(session.username, session.password, null)
                                .distinctBy { parseStreamId(it.streamId) }
                        }
                        liveStreams
                    }
                    "__favorites__" -> {
                        var liveStreams = currentState.value.allChannels as List<LiveStream>
                        if (liveStreams.isEmpty()) {
                            liveStreams = api.getLiveStreams(session.username, session.password, null)
                                .distinctBy { parseStreamId(it.streamId) }
                        }
                        // Favorites keep the order of the channel list, not the order of
                        // favorites.
                        liveStreams.filter { currentState.value.favorites.contains(parseStreamId(it.streamId)) }
                    }
                    "__recordings__" -> emptyList()
                    else -> api.getLiveStreams(session.username, session.password, categoryId)
                        .distinctBy { parseStreamId(it.streamId) }
                }
                currentState.update { it.copy(channels = channels) }
                // Keep the loaded list when it contains the channel waiting to be restored
                if (viewModel.pendingChannelId != 0 &&
                    channels.any { parseStreamId(it.streamId) == viewModel.pendingChannelId }
                ) {
                    viewModel.pendingChannels = channels
                    viewModel.pendingChannelId = 0
                }
            }
        }
    }
}
