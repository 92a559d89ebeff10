package unnamed;

// Stand-in for kotlin.Lazy under the renamed name LazyValue, the most derived link of the chain
// described in Lazy2 (new LazyValue(initializer) is lazy { ... }, kotlin-stdlib's synchronized lazy).
public final class LazyValue extends Lazy {
    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }

    LazyValue(kotlin.Lazy delegate) {
        super(delegate);
    }

    /** lazy(mode, initializer) of kotlin-stdlib, for the renamed mode enums. */
    static LazyValue of(Enum mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
