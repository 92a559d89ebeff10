// Stand-in for an R8 static-merge grab-bag renamed DelayHelper:
// - key input: Modifier.onKeyEvent / onPreviewKeyEvent put a KeyInput element on the node; its public fields are the
//   callbacks (kotlin Function1 taking the key event, answering Boolean "consumed") the host calls when it sends a key;
// - focus: Modifier.onFocusChanged under several names (hands on to FocusModifiers);
// - other modifiers: aspectRatio, padding, then, clipToBounds (prepare), onPlaced (kept, never called: no layout runs)
//   and Canvas(modifier, onDraw) (a Spacer whose DrawBehind element keeps onDraw; nothing is drawn);
// - coroutines: CoroutineScope.cancel(cause), coroutineScope { } (through lg0.withContext),
//   resumeCancellableWith, and DispatchedContinuation's REUSABLE_CLAIMED marker (i);
// - content lambdas of ComposableSingletons: the "clear searches" dialog's primary button label (content, the app's
//   ActionHandler3 "Cancel") and the search field hint (hintContent, the app's BoolCodecFactory kind 0);
// - kotlin: AbstractList.checkRangeIndexes, the debug hex address of an object.
// - kotlinx's CoroutineScope(context) (createScope): the first-commit ContextScope over the context, with a new Job added
//   when the context has none.
// The app's media card (c) and movie grid (movieGrid) merged into the same class hand on to the app's PosterCards.
package unnamed;

import java.util.concurrent.CancellationException;

public final class DelayHelper {
    private DelayHelper() {
    }

    /** The app's poster card: hands on to PosterCards.card (same arguments). */
    public static void c(String poster, String title, int year, float rating, boolean wide, Object onClick, Object onInfo,
            Object onLongClick, zz1 modifier, Object badge, GroupComposer composer, int changed) {
        PosterCards.card(poster, title, year, rating, wide, onClick, onInfo, onLongClick, modifier, badge, composer, changed);
    }

    /** The app's movie grid: hands on to PosterCards.movieGrid (same arguments). */
    public static void movieGrid(java.util.List movies, Object isFavourite, Object keyOf, Object nameOf, Object posterOf,
            Object onFocus, Object onOpen, Object isWatched, Object onHold, Object ratingOf, Object gridState, String query,
            GroupComposer composer, int changed) {
        PosterCards.movieGrid(movies, isFavourite, keyOf, nameOf, posterOf, onFocus, onOpen, isWatched, onHold, ratingOf,
                gridState, query, composer, changed);
    }

    /** CoroutineScope(context) */
    public static ContextScope createScope(kotlin.coroutines.CoroutineContext context) {
        return new ContextScope(context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    // ---- modifier elements ----

    /** KeyInputElement: onKeyEvent / onPreviewKeyEvent callbacks (one of them is null). */
    public static final class KeyInput implements ModifierElement {
        public final kotlin.jvm.functions.Function1 onKeyEvent;
        public final kotlin.jvm.functions.Function1 onPreviewKeyEvent;

        public KeyInput(Object onKeyEvent, Object onPreviewKeyEvent) {
            this.onKeyEvent = (kotlin.jvm.functions.Function1) onKeyEvent;
            this.onPreviewKeyEvent = (kotlin.jvm.functions.Function1) onPreviewKeyEvent;
        }

        /** Offers the event to the callback; true when it was consumed. */
        public boolean dispatch(Object keyEvent, boolean preview) {
            kotlin.jvm.functions.Function1 handler = preview ? onPreviewKeyEvent : onKeyEvent;
            return handler != null && Boolean.TRUE.equals(handler.invoke(keyEvent));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof KeyInput && ((KeyInput) other).onKeyEvent == onKeyEvent
                    && ((KeyInput) other).onPreviewKeyEvent == onPreviewKeyEvent;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onKeyEvent) * 31 + System.identityHashCode(onPreviewKeyEvent);
        }
    }

    /** AspectRatioElement(ratio, matchHeightConstraintsFirst) */
    public static final class AspectRatio implements ModifierElement {
        public final float ratio;
        public final boolean matchHeightConstraintsFirst;

        public AspectRatio(float ratio, boolean matchHeightConstraintsFirst) {
            if (!(ratio > 0.0f)) {
                throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
            }
            this.ratio = ratio;
            this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AspectRatio && ((AspectRatio) other).ratio == ratio
                    && ((AspectRatio) other).matchHeightConstraintsFirst == matchHeightConstraintsFirst;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(ratio) * 31 + (matchHeightConstraintsFirst ? 1231 : 1237);
        }
    }

    /** OnPlacedElement: the callback receives the node's coordinates after placement. */
    public static final class OnPlaced implements ModifierElement {
        public final Object onPlaced;

        public OnPlaced(Object onPlaced) {
            this.onPlaced = onPlaced;
        }
    }

    /** DrawBehindElement: onDraw(DrawScope). */
    public static final class DrawBehind implements ModifierElement {
        public final Object onDraw;

        public DrawBehind(Object onDraw) {
            this.onDraw = onDraw;
        }
    }

    /** Modifier.clipToBounds() */
    public static final class ClipToBounds implements ModifierElement {
        public static final ClipToBounds INSTANCE = new ClipToBounds();
    }

    // ---- key handlers ----

    public static ModifierChain onKeyEvent(zz1 modifier, Object onKeyEvent) {
        return ModifierChain.then(modifier, new KeyInput(onKeyEvent, null));
    }

    public static ModifierChain dispatchKeyEvent(zz1 modifier, Object onKeyEvent) {
        return onKeyEvent(modifier, onKeyEvent);
    }

    public static ModifierChain onPreviewKeyEvent(zz1 modifier, Object onPreviewKeyEvent) {
        return ModifierChain.then(modifier, new KeyInput(null, onPreviewKeyEvent));
    }

    /** onPreviewKeyEvent of a list that moves focus itself */
    public static ModifierChain withKeyHandler(zz1 modifier, Object onPreviewKeyEvent) {
        return onPreviewKeyEvent(modifier, onPreviewKeyEvent);
    }

    // ---- focus ----

    public static ModifierChain onFocusChanged(zz1 modifier, Object onFocusChanged) {
        return FocusModifiers.onFocusChanged(modifier, onFocusChanged);
    }

    public static ModifierChain combinedClickableFocusable(zz1 modifier, Object onFocusChanged) {
        return onFocusChanged(modifier, onFocusChanged);
    }

    public static ModifierChain D(zz1 modifier, Object onFocusChanged) {
        return onFocusChanged(modifier, onFocusChanged);
    }

    public static ModifierChain delayedExit(zz1 modifier, Object onFocusChanged) {
        return onFocusChanged(modifier, onFocusChanged);
    }

    // ---- other modifiers ----

    public static ModifierChain aspectRatio(zz1 modifier, float ratio) {
        return ModifierChain.then(modifier, new AspectRatio(ratio, false));
    }

    public static ModifierChain padding(zz1 modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    public static ModifierChain chain(zz1 modifier, zz1 other) {
        return ModifierChain.then(modifier, other);
    }

    public static ModifierChain prepare(zz1 modifier) {
        return ModifierChain.then(modifier, ClipToBounds.INSTANCE);
    }

    public static ModifierChain onPlaced(zz1 modifier, Object onPlaced) {
        return ModifierChain.then(modifier, new OnPlaced(onPlaced));
    }

    /** Canvas(modifier, onDraw) = Spacer(modifier.drawBehind(onDraw)) */
    public static void a(zz1 modifier, Object onDraw, GroupComposer composer, int changed) {
        zp.a(ModifierChain.then(modifier, new DrawBehind(onDraw)), composer, 0);
    }

    // ---- composable content singletons ----

    /** The primary button label of the "clear recent searches" dialog. */
    public static final ComposableContent content = new ComposableContent(-1002849873, false, new ActionHandler3((byte) 0));
    /** The search field's hint. */
    public static final ComposableContent hintContent = new ComposableContent(-1002849874, false,
            new BoolCodecFactory((byte) 0));

    // ---- coroutines ----

    /** DispatchedContinuation's REUSABLE_CLAIMED marker. */
    public static final Object i = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    /** CoroutineScope.cancel(cause) */
    public static void cancel(Object scope, Object cause) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) coroutineScope.getCoroutineContext()
                .get(kotlinx.coroutines.Job.Key);
        if (job == null) {
            throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scope);
        }
        job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
    }

    /** coroutineScope(block) */
    public static Object withContext(Object block, Object continuation) {
        return lg0.withContext(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block, continuation);
    }

    /** resumeCancellableWith(result) on an intercepted continuation */
    public static void resumeDirect(Object continuation, Object result) {
        if (continuation instanceof kotlin.coroutines.Continuation) {
            ((kotlin.coroutines.Continuation) continuation).resumeWith(Failure.toKotlin(result));
        } else {
            ((Continuation) continuation).resumeWith(result);
        }
    }

    // ---- kotlin ----

    /** AbstractList.checkRangeIndexes(fromIndex, toIndex, size) */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** the hex identity address used by toString */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
