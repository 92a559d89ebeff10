/*
 * Collects byte ranges into a growable buffer, but only while started is set.
 */
package unnamed;

import java.util.Arrays;

public final class NalUnitWriter {

    public static final byte[] START_CODE = {0, 0, 1};

    public byte[] buffer;
    public boolean started;
    public int size;
    public int offset;

    public final void append(byte[] bytes, int start, int end) {
        if (this.started) {
            int count = end - start;
            byte[] current = this.buffer;
            int capacity = current.length;
            int required = this.size + count;
            // The buffer grows to twice the needed size: with capacity 10, size 8 and 5 new bytes,
            // required is 13 and the buffer becomes 26 long.
            if (capacity < required) {
                byte[] old = this.buffer;
                this.buffer = Arrays.copyOf(old, required * 2);
            }
            System.arraycopy(bytes, start, this.buffer, this.size, count);
            this.size += count;
        }
    }
}
