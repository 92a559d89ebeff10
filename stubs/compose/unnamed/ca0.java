// Stand-in for an R8 static-merge grab-bag renamed ca0: focus and key modifiers (onFocusChanged D, onKeyEvent F,
// onPreviewKeyEvent E - handing on to FocusModifiers / DelayHelper), Modifier.onSizeChanged (G; the element keeps the
// callback, never called since no layout runs), aspectRatio (g), clip(shape) (m), clipToBounds (n) and
// coroutineScope(block) (p, through lg0.withContext) and the two button-label content singletons of ChannelDetail
// (e, f), and CoroutineScope(context) (b, a scope object over kotlinx's CoroutineScope(context) context).
package unnamed;

public final class ca0 {
    private ca0() {
    }

    /** OnSizeChangedElement: onSizeChanged(IntSize). */
    public static final class OnSizeChanged implements ModifierElement {
        public final Object onSizeChanged;

        public OnSizeChanged(Object onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }
    }

    /** Modifier.clip(shape) */
    public static final class Clip implements ModifierElement {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Clip && java.util.Objects.equals(((Clip) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(shape);
        }
    }

    public static ModifierChain D(zz1 modifier, Object onFocusChanged) {
        return FocusModifiers.onFocusChanged(modifier, onFocusChanged);
    }

    public static ModifierChain F(zz1 modifier, Object onKeyEvent) {
        return DelayHelper.onKeyEvent(modifier, onKeyEvent);
    }

    public static ModifierChain E(zz1 modifier, Object onPreviewKeyEvent) {
        return DelayHelper.onPreviewKeyEvent(modifier, onPreviewKeyEvent);
    }

    public static ModifierChain G(zz1 modifier, Object onSizeChanged) {
        return ModifierChain.then(modifier, new OnSizeChanged(onSizeChanged));
    }

    public static ModifierChain g(zz1 modifier, float ratio) {
        return DelayHelper.aspectRatio(modifier, ratio);
    }

    public static ModifierChain m(zz1 modifier, Object shape) {
        return ModifierChain.then(modifier, new Clip(shape));
    }

    public static ModifierChain n(zz1 modifier) {
        return DelayHelper.prepare(modifier);
    }

    /** CoroutineScope(context): a scope over the context, with a Job added when it has none (kotlinx's rule). */
    public static ClipboardService b(kotlin.coroutines.CoroutineContext context) {
        final kotlin.coroutines.CoroutineContext scoped = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return new ClipboardService() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scoped;
            }
        };
    }


    /** coroutineScope(block) */
    public static Object p(Object block, Object continuation) {
        return DelayHelper.withContext(block, continuation);
    }

    // The button contents of ComposeHelpers.ChannelDetail (preview, play): ComposableSingletons lambdas R8 put here;
    // their bodies are the first commit's OverlayActionContent labels "Guide" (any kind past 28) and "Watch" (kind 28).
    public static final p10 e = new p10(-858109873, false, new OverlayActionContent((byte) 29));
    public static final p10 f = new p10(-858109872, false, new OverlayActionContent((byte) 28));
}
