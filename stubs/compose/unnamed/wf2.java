package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the shrinker name wf2
// (also LocalMap, LocalMapRef, LocalValues, LocalValueMap, LocalsMap): an immutable map from
// CompositionLocal (mp2) to value holder (rw3). o is the empty map; b(local, holder) and putAll make
// new maps; read(local) gives the provided value or the local's default. The callers also store the
// map into Density variables, so it is a Density too: the one provided for LocalDensity in it.
public final class wf2 implements LocalMap, LocalMapRef, LocalValues, LocalValueMap, LocalsMap, Density {
    public static final wf2 o = new wf2(Collections.emptyMap());

    private final Map<mp2, rw3> entries;

    private wf2(Map<mp2, rw3> entries) {
        this.entries = entries;
    }

    public boolean containsKey(Object local) {
        return entries.containsKey(local);
    }

    /** putValue(local, holder) */
    public wf2 b(mp2 local, rw3 holder) {
        HashMap<mp2, rw3> m = new HashMap<>(entries);
        m.put(local, holder);
        return new wf2(m);
    }

    public wf2 putAll(wf2 other) {
        if (other.entries.isEmpty()) {
            return this;
        }
        HashMap<mp2, rw3> m = new HashMap<>(entries);
        m.putAll(other.entries);
        return new wf2(m);
    }

    /** The holder for local in this map, or null. */
    public rw3 get(Object local) {
        return entries.get(local);
    }

    /** The value of local: the provided one, else the local's default. */
    public Object read(mp2 local) {
        rw3 holder = entries.get(local);
        if (holder == null) {
            holder = local.defaultValueHolder();
        }
        return holder.a(this);
    }

    /** currentValue(local) of CompositionLocalAccessorScope (providesComputed lambdas). */
    public Object getCurrentValue(Object local) {
        return read((mp2) local);
    }

    /**
     * updateCompositionMap(values, parentScope, previous): the map of the values given, each holder
     * kept from previous when it still holds the same value; a value that may not override one
     * already provided in parentScope is left out.
     */
    public static wf2 withProvided(np2[] values, wf2 parentScope, wf2 previous) {
        HashMap<mp2, rw3> m = new HashMap<>();
        for (np2 v : values) {
            mp2 local = v.a;
            if (v.f || !parentScope.containsKey(local)) {
                m.put(local, local.c(v, previous == null ? null : previous.get(local)));
            }
        }
        return new wf2(m);
    }

    /** Density: the density provided for LocalDensity in this map. */
    @Override
    public float getDensity() {
        return ((kf0) read(LocalValues.localDensity)).getDensity();
    }

    @Override
    public float getFontScale() {
        return ((kf0) read(LocalValues.localDensity)).getFontScale();
    }

    public int size() {
        return entries.size();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof wf2 && ((wf2) obj).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap(" + entries.size() + " values)";
    }
}
