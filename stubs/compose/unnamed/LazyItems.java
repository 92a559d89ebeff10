// Stand-in for LazyListScope.item(key, contentType, content) (renamed LazyItems.item(scope, key, content, defaults)):
// one item whose key is the given key (or none) and whose content is a LazyItemScope composable.
package unnamed;

public final class LazyItems {
    private LazyItems() {
    }

    /** Bit 0 of defaults leaves the key out. */
    public static void item(LazyScopeBuilder scope, Object key, Object content, int defaults) {
        Object k = (defaults & 1) != 0 ? null : key;
        KeyLambda keyLambda = k == null ? null : new KeyLambda(k, (byte) 22);
        scope.add(1, new ItemInterval(keyLambda, new LambdaHolder((byte) 19), new ItemContent(content)));
    }
}
