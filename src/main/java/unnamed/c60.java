package unnamed;

import android.view.KeyEvent;

/**
 * Key handler of the intro video (kind 14): any key pressed skips the intro, once ("Press any button
 * to skip"); every key event is consumed while the intro shows.
 */
public final class c60 implements UnaryFunction {
    public final g42 exitRequested;
    public final g42 currentOnExit;
    public final byte kind;

    public c60(g42 exitRequested, g42 currentOnExit, byte kind) {
        this.exitRequested = exitRequested;
        this.currentOnExit = currentOnExit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((KeyEventWrapper) event).a;
        // Key type 2 is a key press (down).
        if (bh1.C(keyEvent) == 2) {
            AbstractValueEncoder.markShownAndInvoke(this.exitRequested, this.currentOnExit);
        }
        return Boolean.TRUE;
    }
}
