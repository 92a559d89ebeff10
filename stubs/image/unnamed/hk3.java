package unnamed;

// Stand-in for kotlin's synchronized Lazy (SynchronizedLazyImpl, what lazy { } makes) under its renamed
// name hk3: a link of the Lazy chain (see Lazy), value computed once by the initializer.
public final class hk3 extends Lazy {
    public hk3(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
