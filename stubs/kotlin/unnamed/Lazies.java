package unnamed;

// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the renamed name Lazies; hands on to
// kotlin-stdlib (see Lazy2).
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazyOf(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyValue.of(mode, initializer);
    }
}
