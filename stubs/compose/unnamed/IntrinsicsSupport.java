// Stand-in for an R8-merged class under the renamed name IntrinsicsSupport: kotlin.coroutines.intrinsics'
// createCoroutineUnintercepted / intercepted (handed on to kotlin-stdlib) and LazyRow (lazyRow).
package unnamed;

public final class IntrinsicsSupport {
    private IntrinsicsSupport() {
    }

    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, Object completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, (kotlin.coroutines.Continuation) completion);
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): a null state is remembered here.
     */
    public static void lazyRow(zz1 modifier, NodeState state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, GroupComposer composer, int changed, int defaults) {
        if (state == null) {
            ListStates.remember(composer);
        }
        LazyScopeBuilder.composeList(false, modifier, horizontalArrangement, content, new LazyItemsScope(), composer);
    }
}
