package unnamed

import com.pribezo.player.data.LiveStream
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads every live channel for the sports guide when none are loaded yet (ensureSportsForGuide):
 * the provider's full channel list (get_live_streams without a category), each channel once (the
 * first of each stream id), becomes the channels games are matched against.
 */
class DedupeLiveStreams(
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val session = viewModel.uiState.value.session
        try {
            val all = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                viewModel.api.getLiveStreams(session.username, session.password, null, b60.of(cont) as Continuation<Any?>)
            } as List<*>
            val seen = HashSet<Int>()
            val channels = ArrayList<LiveStream>()
            for (item in all) {
                val stream = item as LiveStream
                if (seen.add(VodParserKt.asInt(stream.streamId))) channels.add(stream)
            }
            viewModel.channelItems = channels
            viewModel.uiState.update { it.copy(allChannels = channels) }
        } finally {
            viewModel.liveRequested = false
        }
        return Unit
    }
}
