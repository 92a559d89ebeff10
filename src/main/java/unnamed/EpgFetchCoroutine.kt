/*
 * Loads the programme guide for one channel after a short debounce. It waits 350 ms and gives up
 * if the channel has left the owner's in-flight set or has cached programmes that are still fresh.
 * Otherwise it asks the recorder for programmes and writes them into the epg map of uiState. The
 * write uses a compare-and-set retry loop, so changes made to other fields in the meantime are
 * kept.
 */
package unnamed

import com.pribezo.player.data.EpgRepository
import com.pribezo.player.data.LiveStream
import java.util.Collections

class EpgFetchCoroutine(
    private val owner: PlayerViewModel,
    private val channelId: Int,
    private val startTime: PlayerApi,
    private val window: Session
) {

    suspend operator fun invoke() {
        val state = this.owner.uiState
        kotlinx.coroutines.delay(350L)

        // If the id was removed from inFlightIds during the delay, nothing is fetched.
        if (!this.owner.inFlightIds.contains(this.channelId)) {
            return
        }

        if (state.value.epg.containsKey(this.channelId)) {
            val cached = this.owner.getRecorder().cache[this.channelId]
            if (cached != null && EpgRepository.isFresh(cached)) {
                return
            }
        }

        // The EPG id comes from the full channel list, else from the current channels
        val epgChannelId = (state.value.allChannels as List<LiveStream>).firstOrNull {
            it.streamId.asInt() == this.channelId
        }?.epgChannelId ?: (state.value.channels as List<LiveStream>).firstOrNull {
            it.streamId.asInt() == this.channelId
        }?.epgChannelId ?: ""
        val programmes = this.owner.getRecorder().loadProgrammes(
            this.startTime,
            this.window,
            this.channelId,
            epgChannelId
        )

        // A null result leaves the state untouched.
        if (programmes != null) {
            while (true) {
                val current = state.value
                val updated = if (current.epg.isEmpty()) {
                    Collections.singletonMap(
                        this.channelId,
                        programmes.takeIf { it.isNotEmpty() }
                    )
                } else {
                    current.epg.toMutableMap().apply {
                        put(this@EpgFetchCoroutine.channelId, programmes.takeIf { it.isNotEmpty() })
                    }
                }

                // If another writer changed the state since it was read, the loop rereads it and
                // rebuilds the map from the newer value.
                if (state.compareAndSet(current, current.copy(epg = updated))) {
                    break
                }
            }
        }
    }
}
