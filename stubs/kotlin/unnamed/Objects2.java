package unnamed;

// Stand-in for a shrinker grab-bag of kotlin-stdlib helpers under the renamed name Objects2:
// Intrinsics.areEqual (also as STATE_COMPLETED, equals and isEqual), ResultKt.throwOnFailure,
// CloseableKt.closeFinally, kotlinx's launch (handed on to the coroutines family's LazyState.launch) and
// Compose's Modifier.focusRequester (a FocusRequester.Element on the chain, see compose-ui).
public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean STATE_COMPLETED(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwOnFailure(Object result) {
        Failure.throwOnFailure(result);
    }

    /** Closeable.use's finally: close, adding a close failure to the pending one as suppressed. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask). */
    public static LazyState launch(Object scope, Object context, Object start, Object block, int mask) {
        return LazyState.launch(scope, context, start, block, mask);
    }

    /** Modifier.focusRequester(requester). */
    public static ModifierChain focusRequester(Modifier2 modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return (ModifierChain) CombinedModifier.combine((zz1) modifier, new androidx.compose.ui.focus.FocusRequester.Element(requester));
    }
}
