package unnamed;

// Stand-in for kotlin CoroutineContext.plus under the name ContextMerger.plus: the context of both
// elements (the right one replacing an element of the same key in the left).
public final class ContextMerger {
    private ContextMerger() {
    }

    public static kotlin.coroutines.CoroutineContext plus(Object left, Object right) {
        return ((kotlin.coroutines.CoroutineContext) left).plus((kotlin.coroutines.CoroutineContext) right);
    }
}
