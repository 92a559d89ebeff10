package unnamed

import com.pribezo.player.data.LiveStream
import kotlinx.coroutines.delay

// Resolves the title once; for a live source it waits until key repeat has settled first.
suspend fun streamTitleSync(
    useLiveSource: Boolean,
    owner: AppState,
    monitor: KeyRepeatTracker,
    titleResolver: (LiveStream) -> String,
    titleState: g42<String?>,
    streamId: Int,
    liveState: g42<EpgSummary?>,
) {
    if (useLiveSource) {
        val streamTitle = liveState.value?.stream ?: return
        delay(900L)
        // Polls every 300 ms while key repeat is active; with no repeat the title still waits at
        // least 1200 ms.
        while (monitor.getRepeatLevel() > 0) {
            delay(300L)
        }
        delay(300L)
        titleState.value = titleResolver(streamTitle)
    } else {
        // Titles from the channel list are resolved once; an existing title is kept.
        if (titleState.value != null) return
        owner.allChannels.firstOrNull { IdHasher.asInt(it.streamId) == streamId }
            ?.let { titleState.value = titleResolver(it) }
    }
}
