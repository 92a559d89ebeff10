// Stand-in for foundation's NearestRangeKeyIndexMap (renamed KeyIndexMap): the keys of a window of items (items,
// starting at item offset) and indexOf(key), the item index of a key in the window, -1 when absent.
package unnamed;

public final class KeyIndexMap {
    public final Object items;
    public final int offset;

    public KeyIndexMap(int offset, Object[] keys) {
        this.offset = offset;
        this.items = keys;
    }

    public int indexOf(Object key) {
        Object[] keys = (Object[]) items;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null && keys[i].equals(key)) {
                return offset + i;
            }
        }
        return -1;
    }
}
