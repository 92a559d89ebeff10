package unnamed;

import java.util.Arrays;

// Stand-in for androidx.compose.runtime.collection.MutableVector under the shrinker name h42: the
// backing array l and the size n are read directly by the callers; b(e) adds, l(i) gets.
public final class h42 {
    public Object[] l;
    public int n;

    public h42() {
        this(16);
    }

    public h42(int capacity) {
        this.l = new Object[Math.max(capacity, 1)];
    }

    /** add(element) */
    public boolean b(Object element) {
        if (n == l.length) {
            l = Arrays.copyOf(l, n * 2);
        }
        l[n++] = element;
        return true;
    }

    /** get(index) */
    public Object l(int index) {
        if (index < 0 || index >= n) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + n);
        }
        return l[index];
    }

    /** removeAt(index) */
    public Object removeAt(int index) {
        Object old = l(index);
        System.arraycopy(l, index + 1, l, index, n - index - 1);
        l[--n] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(l, 0, n, null);
        n = 0;
    }
}
