/*
 * Base class for dispatchers that sit in a context as the element under the interceptor key. By
 * default it hands work to Dispatchers.DEFAULT, and it reports that dispatch is needed unless it
 * is an UnconfinedDispatcher. limitedParallelism wraps it in a ParallelismLimiter. measure looks
 * up an element by key and chain removes one, and both also accept an UnwrappingDelegate key that
 * maps this dispatcher to another element.
 */
package unnamed;

public abstract class Dispatcher2 extends ContextElementBase implements ContextInterceptor {
    /**
     * A delegate key whose base is interceptorKey; its function is what measure calls to turn this
     * dispatcher into the element being looked up.
     */
    public static final UnwrappingDelegate KEY = new UnwrappingDelegate(EngineMemoryHost.interceptorKey, new FieldExtractor((byte) 28));

    public Dispatcher2() {
        super(EngineMemoryHost.interceptorKey);
    }

    public void dispatchRunnable(Modifier2 modifier2, Runnable runnable) {
        Dispatchers.DEFAULT.dispatchRunnable(modifier2, runnable);
    }

    /**
     * Yield dispatch defaults to ordinary dispatch; a subclass can override it separately.
     */
    public void dispatchYield(Modifier2 modifier2, Runnable runnable) {
        dispatchRunnable(modifier2, runnable);
    }

    public boolean isDispatchNeeded(Modifier2 modifier2) {
        return !(this instanceof UnconfinedDispatcher);
    }

    /**
     * Validates the limit with MathUtils.checkParallelism, then returns a new limiter around this
     * dispatcher and leaves this dispatcher unchanged.
     */
    public Dispatcher2 limitedParallelism(int i) {
        MathUtils.checkParallelism(i);
        return new ParallelismLimiter(this, i);
    }

    @Override
    public final ContextInterceptor measure(ContextKey contextKey) {
        if (contextKey instanceof UnwrappingDelegate) {
            UnwrappingDelegate delegateKey = (UnwrappingDelegate) contextKey;
            // A delegate key matches when it is this element's own key or when its delegate is;
            // otherwise the lookup returns null.
            if (!(this.key == delegateKey || delegateKey.delegate == this.key)) {
                return null;
            }
            // The key's function produces the element, and a null result is passed back unchanged.
            ContextInterceptor element = (ContextInterceptor) delegateKey.parameters.invoke(this);
            return element;
        }
        if (EngineMemoryHost.interceptorKey == contextKey) {
            return this;
        }
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + DelayHelper.hexAddress(this);
    }

    @Override
    public final Modifier2 chain(ContextKey contextKey) {
        // Returns this unchanged when the key does not apply, and returns the empty context when
        // this element is the one being removed.
        Modifier2 context = this;
        if (contextKey instanceof UnwrappingDelegate) {
            UnwrappingDelegate delegateKey = (UnwrappingDelegate) contextKey;
            if (!(this.key == delegateKey || delegateKey.delegate == this.key)) {
                return this;
            }
            // A delegate key whose function yields null for this element does not remove it.
            if ((ContextInterceptor) delegateKey.parameters.invoke(this) == null) {
                return context;
            }
        } else if (EngineMemoryHost.interceptorKey != contextKey) {
            return context;
        }
        context = EmptyContext.INSTANCE;
        return context;
    }
}
