package unnamed;

import java.util.Arrays;

// Stand-in for kotlinx.serialization.internal.ShortArrayBuilder under the name ShortBuilder: array is
// the backing short[], size the number of elements written; ensureCapacity grows it (at least
// doubling), snapshot() copies the written part.
public final class ShortBuilder extends AbstractBuffer {
    public short[] array = new short[0];
    public int size;

    @Override
    public int size() {
        return size;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (array.length < requiredCapacity) {
            array = Arrays.copyOf(array, Math.max(requiredCapacity, array.length * 2));
        }
    }

    @Override
    public Object snapshot() {
        return Arrays.copyOf(array, size);
    }
}
