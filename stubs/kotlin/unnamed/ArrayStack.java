// Stand-in for a backed array list (the items array and its used size) under the renamed name ArrayStack; zm0 is the
// same class under its shrinker name (zm0 extends ArrayStack). Iterated from the first commit's y0.
package unnamed;

public class ArrayStack {
    public Object[] items;
    public int size;

    public ArrayStack(int capacity) {
        this.items = new Object[capacity];
    }

    public void add(Object element) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(4, size * 2));
        }
        items[size++] = element;
    }
}
