package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input of the playback screen (kind 1): a tap anywhere counts as user activity (the player
 * controls show: the interaction counter moves on) and gives the focus back to the player's root, so
 * the remote keys work again. While a gesture runs, the detector keeps its scopes here (pointerScope,
 * gestureScope; CoroutineTask kinds 21 and 22).
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final FocusTarget lastInteraction;
    public final Object rootFocus;
    public final byte kind;
    public Object pointerScope;
    public Object gestureScope;

    public PointerHandler(FocusTarget lastInteraction, Object rootFocus, byte kind) {
        this.lastInteraction = lastInteraction;
        this.rootFocus = rootFocus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(tk2 scope, b60 continuation) {
        this.pointerScope = scope;
        Object result = fl3.d(scope, null, new OnTap(this), continuation, 7);
        return result == q70.COROUTINE_SUSPENDED ? result : zu3.a;
    }

    /** A tap on the playback screen. */
    static final class OnTap implements UnaryFunction {
        final PointerHandler owner;

        OnTap(PointerHandler owner) {
            this.owner = owner;
        }

        @Override
        public Object invoke(Object offset) {
            PlaybackScreen.incrementCounter(this.owner.lastInteraction);
            try {
                ((FocusRequester) this.owner.rootFocus).requestFocus();
            } catch (IllegalStateException notAttached) {
                // the root is not placed; focus stays where it is
            }
            return zu3.a;
        }
    }
}
