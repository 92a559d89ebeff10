package unnamed;

// Stand-in for kotlin.LazyKt under the same name: lazy(mode, initializer), also under the shrinker
// name D; hands on to kotlin-stdlib (see Lazy2).
public final class LazyKt {
    private LazyKt() {
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyValue.of(mode, initializer);
    }

    public static LazyValue D(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyValue.of(mode, initializer);
    }
}
