package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input of the intro video (kind 2): a tap skips the intro, once. The same gesture as
 * PointerGestureHandler's tap mode, to which it hands on.
 */
public final class y60 implements PointerInputEventHandler {
    public final g42 exitRequested;
    public final g42 currentOnExit;
    public final byte kind;

    public y60(g42 exitRequested, g42 currentOnExit, byte kind) {
        this.exitRequested = exitRequested;
        this.currentOnExit = currentOnExit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(tk2 scope, b60 continuation) {
        return new PointerGestureHandler(this.exitRequested, this.currentOnExit, this.kind).invoke(scope, continuation);
    }
}
