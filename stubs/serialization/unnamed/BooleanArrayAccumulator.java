package unnamed;

import java.util.Arrays;

// Stand-in for kotlinx.serialization.internal.BooleanArrayBuilder under the name
// BooleanArrayAccumulator: buffer holds position elements; ensureCapacity grows it to at least the
// required size (doubling).
public final class BooleanArrayAccumulator extends ArrayAccumulator {
    public boolean[] buffer = new boolean[0];
    public int position;

    @Override
    public int position() {
        return position;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
    }
}
