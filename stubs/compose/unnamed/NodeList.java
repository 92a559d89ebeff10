// Stand-in for androidx.compose.runtime.collection.MutableVector under the renamed name NodeList: l = the items array,
// n = the size.
package unnamed;

public final class NodeList {
    public Object[] l = new Object[16];
    public int n;

    public NodeList() {
    }

    public boolean add(Object element) {
        if (n == l.length) {
            l = java.util.Arrays.copyOf(l, n * 2);
        }
        l[n++] = element;
        return true;
    }
}
