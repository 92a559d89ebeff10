package unnamed;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Effects of two screens.
 * - 3: the sort menu of the movie and series browsers takes the focus when it opens.
 * - 17: the key-repeat row of the player (keyed on the repeat level and the last release): shows the
 *   row while a channel key is held with acceleration, and keeps it 1.5 s after the key is released.
 */
public final class EffectLambda extends tj3 implements Func2 {
    /** How long the key-repeat row stays after the key is released. */
    static final long LINGER_MS = 1500L;

    public final Object target;
    public final g42 visible;
    public final byte kind;
    public int label;

    public EffectLambda(Object focusRequester, b60 completion, byte kind) {
        this(focusRequester, null, completion, kind);
    }

    public EffectLambda(Object tracker, g42 visible, b60 completion, byte kind) {
        super(2, completion);
        this.target = tracker;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((EffectLambda) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new EffectLambda(this.target, this.visible, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 3) {
            try {
                ((FocusRequester) this.target).requestFocus();
            } catch (IllegalStateException notAttached) {
                // the menu is not placed yet; focus stays where it is
            }
            return zu3.a;
        }
        if (this.label == 0) {
            KeyRepeatTracker tracker = (KeyRepeatTracker) this.target;
            if (tracker.getRepeatLevel() > 0) {
                this.visible.setValue(Boolean.TRUE);
                return zu3.a;
            }
            if (!((Boolean) this.visible.getValue()).booleanValue()) {
                return zu3.a;
            }
            this.label = 1;
            Object delayed = DelayKt.delay(LINGER_MS, (Continuation) this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        this.visible.setValue(Boolean.FALSE);
        return zu3.a;
    }
}
