package unnamed;

import java.util.Arrays;

// Stand-in for androidx.collection.MutableObjectList under the name ToolbarMenuBuilder: a growable list
// whose backing array (items) and element count (size) the callers read directly.
public final class ToolbarMenuBuilder {
    public Object[] items;
    public int size;

    public ToolbarMenuBuilder() {
        this(16);
    }

    public ToolbarMenuBuilder(int initialCapacity) {
        this.items = new Object[Math.max(initialCapacity, 0)];
    }

    public final boolean add(Object element) {
        if (this.size == this.items.length) {
            this.items = Arrays.copyOf(this.items, Math.max(this.size * 3 / 2, this.size + 1));
        }
        this.items[this.size++] = element;
        return true;
    }
}
