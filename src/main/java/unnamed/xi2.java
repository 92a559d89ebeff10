package unnamed;

import android.view.KeyEvent;

/**
 * Remote keys of the player's seek bar (PlaybackProgress). Left and right move a pending seek target
 * by the back or forward step (faster while the key is held, see seekOnKeyRepeat); releasing the key
 * seeks to the target and clears it. OK / Enter / Play-pause toggles playback, Next / fast-forward
 * goes to the next item. Each handled key also counts as user activity (the controls stay up). Other
 * keys are left to the screen.
 */
public final class xi2 implements UnaryFunction {
    public final tx0 onSeek;
    public final rx0 onPlayPause;
    public final rx0 onNext;
    public final int backStepSeconds;
    public final int forwardStepSeconds;
    public final long position;
    public final long duration;
    public final rx0 onActivity;
    public final de2 pendingSeek;

    public xi2(tx0 onSeek, rx0 onPlayPause, rx0 onNext, int backStepSeconds, int forwardStepSeconds, long position,
            long duration, rx0 onActivity, de2 pendingSeek) {
        this.onSeek = onSeek;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.backStepSeconds = backStepSeconds;
        this.forwardStepSeconds = forwardStepSeconds;
        this.position = position;
        this.duration = duration;
        this.onActivity = onActivity;
        this.pendingSeek = pendingSeek;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((KeyEventWrapper) obj).a;
        // Key type 2 is a press, 1 a release.
        int type = bh1.C(event);
        int keyCode = event.getKeyCode();
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_MEDIA_REWIND:
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD: {
                int direction = keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_MEDIA_REWIND ? -1 : 1;
                if (type == 2) {
                    AbstractValueEncoder.seekOnKeyRepeat(this.backStepSeconds, this.forwardStepSeconds, this.position,
                            this.duration, this.onActivity, this.pendingSeek, event, direction);
                    return Boolean.TRUE;
                }
                if (type == 1) {
                    long target = this.pendingSeek.g();
                    if (target >= 0L) {
                        this.pendingSeek.j(-1L);
                        this.onSeek.b(Long.valueOf(target));
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_MEDIA_PLAY:
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                if (type == 2) {
                    this.onActivity.a();
                    this.onPlayPause.a();
                }
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
                if (type == 2) {
                    this.onActivity.a();
                    this.onNext.a();
                }
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
