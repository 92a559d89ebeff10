// Stand-in for an R8 static-merge grab-bag renamed ModifierOps: modifiers clipToBounds, clip(shape), aspectRatio,
// onFocusChanged, onKeyEvent (handing on to DelayHelper / ca0 / FocusModifiers) and kotlinx's
// resumeCancellableWith(Result.success(value)) on an intercepted continuation.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static ModifierChain clipToBounds(zz1 modifier) {
        return DelayHelper.prepare(modifier);
    }

    public static ModifierChain clip(zz1 modifier, Object shape) {
        return ca0.m(modifier, shape);
    }

    public static ModifierChain aspectRatio(zz1 modifier, float ratio) {
        return DelayHelper.aspectRatio(modifier, ratio);
    }

    public static ModifierChain onFocusChanged(zz1 modifier, Object onFocusChanged) {
        return FocusModifiers.onFocusChanged(modifier, onFocusChanged);
    }

    public static ModifierChain onKeyEvent(zz1 modifier, Object onKeyEvent) {
        return DelayHelper.onKeyEvent(modifier, onKeyEvent);
    }

    public static void resumeCancellable(Object continuation, Object value) {
        DelayHelper.resumeDirect(continuation, value);
    }
}
