package unnamed;

// Stand-in for kotlin.Lazy under its renamed names: Lazy2 <- jj1 <- Lazy <- LazyValue. Each object is a
// real kotlin.Lazy and hands the work to a lazy made by kotlin-stdlib (kotlin.LazyKt.lazy), so the
// thread-safety mode is kotlin's own. The factories (LazyKt.lazy, st0.D, Lazies.lazyOf) make LazyValue,
// the most derived name, so the result fits an array of any of the names.
public abstract class Lazy2 implements kotlin.Lazy {
    private final kotlin.Lazy delegate;

    protected Lazy2(kotlin.Lazy delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }
}
