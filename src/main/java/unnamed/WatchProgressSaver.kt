/*
 * Saves a playback position and refreshes the continue-watching list and watched set. Then, when
 * the stream source is a PollSource and the id names a movie or episode, it sends the progress
 * remotely on the IO dispatcher. cache2 holds the last send time or -1 and limits how often those
 * sends happen.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.pribezo.player.data.WatchProgress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun PlayerViewModel.saveWatchProgress(
    id: String,
    playing: NowPlaying,
    posMs: Long,
    durMs: Long
) {
    // This is the text before the first colon, or the whole id when there is none.
    val type = id.substringBefore(':')
    val updatedAt = System.currentTimeMillis()
    val flagged = playing.forceVlc || bevelCache.contains(playing.url)
    // Falls back to 0 when neither the open series nor a matching continue-watching entry gives a
    // value.
    val episodeNumber = if (id.startsWith("episode:")) {
        uiState.value.openSeriesId
            ?: uiState.value.continueWatching.firstOrNull { it.id == id }?.seriesId
            ?: 0
    } else {
        0
    }
    val progress = WatchProgress(id, type, playing.title, playing.poster, playing.url, posMs, durMs, updatedAt, flagged, episodeNumber)
    val list = progressStore.saveProgress(progress)
    uiState.update { it.copy(continueWatching = list) }
    // Past 95% of the duration the item counts as completed
    if (durMs > 0 && posMs > durMs * 0.95 && !uiState.value.watched.contains(id)) {
        uiState.update { it.copy(watched = it.watched + id) }
    }
    val s = streamSource as? PollSource ?: return
    val kind = when (id.substringBefore(':')) {
        "movie" -> "movie"
        "episode" -> "episode"
        else -> return
    }
    // For "movie:42" this gives 42. A non-numeric rest returns after the local save has already
    // happened.
    val vid = id.substringAfter(':').toIntOrNull() ?: return
    val now = System.currentTimeMillis()
    val completed = durMs > 0 && posMs >= durMs * 0.95
    val lastFinish = cache2[id] ?: 0L
    // For example, with a stored time t, a call at t + 30 s at 50% returns without sending. A
    // completing call at that moment still sends.
    if (now - lastFinish < 120_000 && !(completed && lastFinish != -1L)) return
    // -1 = 标记已完成(95% 规则),之后不重复完成
    cache2[id] = if (completed) -1L else now
    viewModelScope.launch(Dispatchers.IO) {
        saveRemoteProgress(s.client, kind, vid, posMs, durMs, completed)
    }
}
