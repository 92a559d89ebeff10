package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

import org.videolan.libvlc.MediaPlayer;

/**
 * Clock of the VLC player screen (while it is shown): gives the focus to the video, then twice a
 * second copies the player's position and the media length into the screen's counters, and every
 * ten seconds of an on-demand item reports the position and length (the progress saver).
 */
public final class TimeAction extends tj3 implements Func2 {
    public final FocusHandle rootFocus;
    public final MediaPlayer player;
    public final NowPlaying nowPlaying;
    public final Function2 onProgress;
    public final FocusTarget positionMs;
    public final FocusTarget lengthMs;
    public int label;
    int ticks;

    public TimeAction(FocusHandle rootFocus, MediaPlayer player, NowPlaying nowPlaying, Function2 onProgress,
            FocusTarget positionMs, FocusTarget lengthMs, b60 completion) {
        super(2, completion);
        this.rootFocus = rootFocus;
        this.player = player;
        this.nowPlaying = nowPlaying;
        this.onProgress = onProgress;
        this.positionMs = positionMs;
        this.lengthMs = lengthMs;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((TimeAction) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new TimeAction(this.rootFocus, this.player, this.nowPlaying, this.onProgress, this.positionMs, this.lengthMs,
                completion);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.rootFocus.requestFocus();
        }
        while (true) {
            if (this.label != 0) {
                long position = this.player.getTime();
                long length = this.player.getLength();
                this.positionMs.setValue(position);
                this.lengthMs.setValue(Math.max(0L, length));
                this.ticks++;
                if (!this.nowPlaying.isLive && length > 0L && this.ticks % 20 == 0) {
                    this.onProgress.invoke(Long.valueOf(position), Long.valueOf(length));
                }
            }
            this.label = 1;
            Object r = DelayKt.delay(500L, this);
            if (r == q70.COROUTINE_SUSPENDED) {
                return r;
            }
        }
    }
}
