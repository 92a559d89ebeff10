package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input of the ExoPlayer screen (kind 0): a tap counts as activity and gives the focus back
 * to the video. The same handler as the VLC screen's (PointerHandler, which it hands on to).
 */
public final class TouchHandler implements PointerInputEventHandler {
    public final PointerHandler delegate;
    public final byte kind;

    public TouchHandler(LongValue interactionTick, FocusHandle mainFocus, byte kind) {
        this.delegate = new PointerHandler(LongValue.asFocusTarget(interactionTick), mainFocus, (byte) 1);
        this.kind = kind;
    }

    @Override
    public Object invoke(tk2 scope, b60 continuation) {
        return delegate.invoke(scope, continuation);
    }
}
