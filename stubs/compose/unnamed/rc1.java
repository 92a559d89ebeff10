/*
 * Imitates only push and pop; IntStack's peek is absent here.
 */
package unnamed;

import java.util.Arrays;

// Stand-in for androidx.compose.runtime.IntStack (the composer's providersInvalid stack).
public final class rc1 {
    private int[] values = new int[8];
    private int size;

    /** push */
    public void c(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    /** pop */
    public int b() {
        if (size == 0) {
            throw new IllegalStateException("IntStack is empty");
        }
        return values[--size];
    }
}
