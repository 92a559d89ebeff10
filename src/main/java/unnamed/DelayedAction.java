package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

/**
 * Effect of the VLC player screen keyed on its focus-request counter (kind 1): after a request (OK
 * or down on the video) waits for the controls to be composed, then focuses the seek bar of an
 * on-demand item or the Play/Stop button of a live one.
 */
public final class DelayedAction extends tj3 implements Func2 {
    public final g42 requests;
    public final NowPlaying nowPlaying;
    public final FocusHandle playPauseFocus;
    public final FocusHandle seekBarFocus;
    public final byte kind;
    public int label;

    public DelayedAction(g42 requests, NowPlaying nowPlaying, FocusHandle playPauseFocus, FocusHandle seekBarFocus,
            b60 completion, byte kind) {
        super(2, completion);
        this.requests = requests;
        this.nowPlaying = nowPlaying;
        this.playPauseFocus = playPauseFocus;
        this.seekBarFocus = seekBarFocus;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((DelayedAction) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new DelayedAction(this.requests, this.nowPlaying, this.playPauseFocus, this.seekBarFocus, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            if (((Number) this.requests.getValue()).intValue() <= 0) {
                return zu3.a;
            }
            this.label = 1;
            Object r = DelayKt.delay(100L, this);
            if (r == q70.COROUTINE_SUSPENDED) {
                return r;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        if (this.nowPlaying.isLive) {
            this.playPauseFocus.requestFocus();
        } else {
            this.seekBarFocus.requestFocus();
        }
        return zu3.a;
    }
}
