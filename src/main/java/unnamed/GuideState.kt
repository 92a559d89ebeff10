package unnamed

import com.pribezo.player.data.LiveStream

/**
 * State the guide reads that the state holds in another form: the recently watched channels (the profile's recent
 * channel ids, most recent first, found in the channel list) and the preview source (the live channel playing, which
 * the guide's preview keeps showing when the guide opens over it; empty when none).
 */
val AppState.recentChannels: List<LiveStream>
    get() {
        @Suppress("UNCHECKED_CAST")
        val byId = (allChannels as List<LiveStream>).associateBy { it.streamId.asInt() }
        return (recent as List<*>).mapNotNull { byId[(it as? Number)?.toInt()] }
    }

val AppState.previewSource: String
    get() = nowPlaying?.takeIf { it.isLive }?.url.orEmpty()
