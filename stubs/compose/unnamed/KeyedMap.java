package unnamed;

// Stand-in for androidx.collection.MutableScatterMap under the name KeyedMap (SaveableStateHolder's
// registries, read as OpenHashMap elsewhere); the map lives in OpenHashMap.
public abstract class KeyedMap {
    public abstract boolean containsKey(Object key);

    public abstract void set(Object key, Object value);

    public abstract Object get(Object key);

    public abstract Object remove(Object key);
}
