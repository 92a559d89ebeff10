// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the renamed name hm1: l = index, i = key.
package unnamed;

public final class hm1 {
    public final int l;
    public final Object i;

    public hm1(int index, Object key) {
        this.l = index;
        this.i = key;
    }
}
