/*
 * Polls an ExoPlayer every 500 ms once the session is ready, recording the current and buffered
 * positions in two trackers. If a start position is set, a resume message shows in loadingFlow for
 * 2.5 seconds first. On every tenth poll of non-live content with a positive buffer, and while the
 * player is ready and set to play, it calls recoverPlayback. When retryCount is zero after that
 * call, it reports position and buffer to the listener. The loop ends only through cancellation of
 * the coroutine.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlin.Unit
import kotlin.Function2

class PlaybackPositionPoller(
    private val session: SessionHandle,
    private val config: NowPlaying,
    private val player: ExoPlayer,
    private val listener: Function2<Long, Long, Unit>,
    private val loadingFlow: MutableState<String?>,
    private val positionTracker: FocusTarget,
    private val bufferTracker: FocusTarget
) {
    /**
     * Counts loop passes, so the recovery check runs every 10 polls, about every 5 seconds.
     */
    private var pollCount: Int = 0

    suspend operator fun invoke() {
        SessionHandle.awaitReady(this.session)
        val startMs = this.config.startMs
        if (startMs > 0) {
            this.loadingFlow.value = "Resuming from " + AbstractValueEncoder.formatDuration(startMs)
            kotlinx.coroutines.delay(2500L)
            this.loadingFlow.value = null
        }

        while (true) {
            val playerControl = this.player as ExoPlayerControl
            val currentPosition = playerControl.currentPosition()
            this.positionTracker.record(currentPosition)
            // A negative buffered position is clamped to 0, so it fails the positive check below.
            val effectiveBuffered = playerControl.bufferedPosition().coerceAtLeast(0L)
            this.bufferTracker.record(effectiveBuffered)

            this.pollCount++
            if (this.pollCount % 10 == 0 && !this.config.isLive && this.bufferTracker.value() > 0) {
                if (playerControl.playbackState() == Player.STATE_READY && playerControl.playWhenReady()) {
                    playerControl.recoverPlayback()
                    if (playerControl.playerState.retryCount == 0) {
                        this.listener.invoke(this.positionTracker.value(), this.bufferTracker.value())
                    }
                }
            }

            kotlinx.coroutines.delay(500L)
        }
    }
}
