package unnamed;

import android.view.KeyEvent;

/**
 * Keys seen first by the VLC player's button row (kind 1): up leaves the row for the seek bar
 * (on-demand items, which have one) or for the video; down stays in the row. Other keys go on to
 * the buttons.
 */
public final class ControlsFocusAction implements UnaryFunction {
    public final NowPlaying nowPlaying;
    public final FocusHandle rootFocus;
    public final FocusHandle seekBarFocus;
    public final byte kind;

    public ControlsFocusAction(NowPlaying nowPlaying, FocusHandle rootFocus, FocusHandle seekBarFocus, byte kind) {
        this.nowPlaying = nowPlaying;
        this.rootFocus = rootFocus;
        this.seekBarFocus = seekBarFocus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent e = ((KeyEventWrapper) event).keyEvent;
        if (e.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        if (e.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
            if (this.nowPlaying.isLive) {
                this.rootFocus.requestFocus();
            } else {
                this.seekBarFocus.requestFocus();
            }
            return Boolean.TRUE;
        }
        return Boolean.valueOf(e.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN);
    }
}
