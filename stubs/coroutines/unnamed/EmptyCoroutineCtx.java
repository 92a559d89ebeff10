package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name EmptyCoroutineCtx: hands on to the
// real empty context.
public final class EmptyCoroutineCtx implements DispatcherContext {
    public static final EmptyCoroutineCtx INSTANCE = new EmptyCoroutineCtx();

    private EmptyCoroutineCtx() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineCtx.of(EmptyCoroutineContext.INSTANCE.plus(context));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    /**
     * No hashCode override here, so it is the identity hash, unlike kotlin's
     * EmptyCoroutineContext, which returns 0.
     */
    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
