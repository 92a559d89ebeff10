// Stand-in for kotlinx.coroutines internals the first commit's flow and animation code calls, under the renamed holder
// CoroutineSupport (handing on to kotlinx's own):
// - threadContextElements(context): kotlinx.coroutines.internal.ThreadContextKt.threadContextElements (the count or
//   element the undispatched context switch restores);
// - withContextUndispatched(context, value, countOrElement, block, continuation): kotlinx's ChannelFlowKt one;
// - withContext(context, block, continuation): withContext for a Java-style suspend lambda (lg0.withContext);
// - areEqual(a, b): null-safe equals.
package unnamed;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static Object threadContextElements(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    public static Object withContextUndispatched(kotlin.coroutines.CoroutineContext context, Object value,
            Object countOrElement, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement,
                block, continuation);
    }

    public static Object withContext(Object context, Object block, Object continuation) {
        return lg0.withContext(context, block, continuation);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
