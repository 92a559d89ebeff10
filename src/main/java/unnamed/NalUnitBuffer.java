/*
 * Accumulates byte ranges into a growable buffer, but only while appending is set.
 */
package unnamed;

import java.util.Arrays;

public final class NalUnitBuffer {
    public static final byte[] START_CODE = {0, 0, 1};
    public byte[] buffer;
    public int bufferLength;
    public boolean appending;
    public int offset;
    public byte header;

    /**
     * Copies bytes[i, i2) to the end of the buffer; calls while appending is false change nothing.
     */
    public final void append(byte[] bytes, int i, int i2) {
        if (this.appending) {
            int i3 = i2 - i;
            byte[] current = this.buffer;
            int length = current.length;
            int i4 = this.bufferLength;
            int i5 = i4 + i3;
            // Grows to twice the needed size. For example, 10 bytes held plus 8 new in a 16-byte
            // array reallocates it to 36.
            if (length < i5) {
                current = Arrays.copyOf(current, i5 * 2);
                this.buffer = current;
            }
            System.arraycopy(bytes, i, current, this.bufferLength, i3);
            this.bufferLength += i3;
        }
    }
}
