// Stand-in for the name ClassifierRegistry where the first-commit core reads it (TimeDefaults.registry, the text
// magnifier's Animatable converter): foundation's UnspecifiedSafeOffsetVectorConverter, a TwoWayConverter for Offset
// (packed as x float bits << 32 | y float bits) whose Unspecified offset (NaN, NaN) converts to a NaN vector and back.
// l = convertToVector (Offset -> AnimationVector2D, md), m = convertFromVector. The same renamed name stands for unrelated classes in
// files outside the core (a saved-state registry with register(key, provider), a media3 registry object, the
// repeatOnLifecycle helper C). The saved-state registry (androidx SavedStateRegistry) is here: store is its
// implementation (a LockedRegistry: lock + key -> provider map), register = registerSavedStateProvider.
package unnamed;

public final class ClassifierRegistry {
    public final kotlin.jvm.functions.Function1 l;
    public final kotlin.jvm.functions.Function1 m;
    public final Object store = new LockedRegistry();

    public ClassifierRegistry() {
        this.l = value -> {
            long packed = value instanceof i82 ? ((i82) value).a : ((Number) value).longValue();
            return new md(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
        };
        this.m = vector -> {
            md v = (md) vector;
            return new i82(((long) Float.floatToRawIntBits(v.a) << 32) | (Float.floatToRawIntBits(v.b) & 0xffffffffL));
        };
    }

    /** Registers provider under key; a key can hold only one provider. */
    public void register(String key, BundleProvider provider) {
        LockedRegistry registry = (LockedRegistry) store;
        synchronized (registry.lock) {
            if (registry.entries.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registry.entries.put(key, provider);
        }
    }
}
