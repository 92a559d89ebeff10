/*
 * Caches one composable content per key along with the value and version hash it was made for, and
 * builds the content only when first needed. lookup answers a key from the cache first and
 * otherwise from the item data that the registry callback returns.
 */
package unnamed;

public final class MemoCache {
    public final ObjectFactory factory;
    public final ClickAction registry;
    public final IdentityMap cache;

    public MemoCache(ObjectFactory node, ClickAction registry) {
        this.factory = node;
        this.registry = registry;
        long[] emptyGroup = ScatterSupport.EMPTY_GROUP;
        this.cache = new IdentityMap();
    }

    public final ComposableContent memoize(Object key, int versionHash, Object value) {
        IdentityMap map = this.cache;
        MemoEntry entry = (MemoEntry) map.get(key);
        // The entry is reused only if it has the same version hash and an equal value; otherwise a
        // new entry replaces it under the same key.
        if (entry == null || entry.index != versionHash || !Objects2.isEqual(entry.arg, value)) {
            MemoEntry newEntry = new MemoEntry(this, versionHash, key, value);
            map.put(key, newEntry);
            ComposableContent returnVal = newEntry.composable;
            if (returnVal != null) {
                return returnVal;
            }
            return newEntry.composable =
                    new ComposableContent(818252804, true,
                            new MemoLambda(this, newEntry, (byte) 7));
        }
        ComposableContent returnVal = entry.composable;
        if (returnVal == null) {
            MemoCache outsideReference = entry.owner;
            MemoLambda injFunc = new MemoLambda(outsideReference, entry, (byte) 7);
            returnVal = new ComposableContent(818252804, true, injFunc);
            return entry.composable = returnVal;
        }
        return returnVal;
    }

    public final Object lookup(Object key) {
        // A null key, or a key the item data doesn't know (indexOf gives -1), returns null.
        if (key != null) {
            MemoEntry entry = (MemoEntry) cache.get(key);
            if (entry != null) {
                return entry.arg;
            }
            LazyItemData itemData = (LazyItemData) registry.invoke();
            int index = itemData.indexOf(key);
            if (index != -1) {
                return itemData.valueAt(index);
            }
        }
        return null;
    }
}
