package unnamed;

// Stand-in for androidx.compose.runtime.ProvidedValue under the shrinker name np2: a value given to a
// CompositionLocal by CompositionLocalProvider (a = the local, f = canOverride).
public final class np2 {
    public final mp2 a;
    public final Object value;
    public final boolean f;
    /** a kotlin Function1(map) computing the value (providesComputed), or null */
    public final Object compute;

    public np2(mp2 local, Object value, boolean canOverride, Object compute) {
        this.a = local;
        this.value = value;
        this.f = canOverride;
        this.compute = compute;
    }
}
