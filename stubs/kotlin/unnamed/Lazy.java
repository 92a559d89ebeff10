package unnamed;

// Stand-in for kotlin.Lazy under the renamed name Lazy (new Lazy(initializer) is lazy { ... }, the
// synchronized lazy of kotlin-stdlib); a link of the chain described in Lazy2.
public class Lazy extends jj1 {
    public Lazy(kotlin.jvm.functions.Function0 initializer) {
        super(kotlin.LazyKt.lazy(initializer));
    }

    protected Lazy(kotlin.Lazy delegate) {
        super(delegate);
    }
}
