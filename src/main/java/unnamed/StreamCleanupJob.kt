/*
 * Cancels a track's deferred job after a 60 ms wait. It returns early and keeps the job when the
 * track is null, playing, live or recently loading. It also keeps the job when the track shows an
 * error, or when its timer answers true for the current time.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay

/**
 * 延迟后取消 [trackId] 对应的 job,除非状态或计时器表明仍需保留。
 */
internal suspend fun CoroutineScope.streamCleanup(
    trackId: Int?,
    isLive: Boolean,
    timers: Map<Int, (nowMillis: Long) -> Boolean>,
    playingState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<Boolean>,
    clock: Clock,
    jobs: MutableMap<Int, Deferred<*>>
) {
    if (trackId == null) return
    if (playingState.value == true) return
    if (isLive == true) return
    if (TvGuideUi.isRecentlyUpdated(loadingState)) return
    delay(60)
    // 延迟后再次检查状态
    if (TvGuideUi.unboxFlag(errorState) == true) return
    if (playingState.value == true) return
    if (isLive == true) return
    if (TvGuideUi.isRecentlyUpdated(loadingState)) return
    val timer = timers[trackId]
    // A track without a timer skips this check.
    if (timer != null && timer(clock.now())) return
    try {
        // The job stays in jobs, and anything cancel throws is swallowed.
        jobs[trackId]?.cancel()
    } catch (_: Throwable) {
    }
}
