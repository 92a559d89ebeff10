package unnamed;

// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its renamed names ul0 <- EmptyChain: the
// context with no elements (get finds nothing, fold returns the initial value, plus returns the other
// context, minusKey returns this).
public class ul0 implements CoroutineContext, java.io.Serializable {
    public static final ul0 l = new EmptyChain();

    protected ul0() {
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return null;
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ul0 || other == kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
