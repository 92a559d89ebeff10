/*
 * Writes integers as unsigned decimal text into a UriParams sink. When the unsigned flag is set,
 * the text goes through writeQuotedString; otherwise it is written bare.
 */
package unnamed;

public final class UnsignedNumberWriter extends FormatWriter {
    public final boolean unsigned;

    public UnsignedNumberWriter(UriParams output, boolean unsigned) {
        super(output);
        this.unsigned = unsigned;
    }

    @Override
    public final void writeByte(byte value) {
        if (this.unsigned) {
            // The mask turns byte -1 into 255 before formatting.
            writeQuotedString(String.valueOf(value & 0xFF));
        } else {
            ((UriParams) this.sink).write(Integer.toUnsignedString(value & 0xFF));
        }
    }

    @Override
    public final void writeInt(int value) {
        if (this.unsigned) {
            writeQuotedString(Integer.toUnsignedString(value));
        } else {
            ((UriParams) this.sink).write(Integer.toUnsignedString(value));
        }
    }

    @Override
    public final void writeLong(long value) {
        if (this.unsigned) {
            // Zero and positive longs format directly; negative values mean the top bit is set and
            // need the manual path.
            String text = "0";
            if (value != 0L) {
                if (value > 0L) {
                    text = Long.toString(value, 10);
                } else {
                    // Top bit set: halve first so the division stays unsigned.
                    char[] chars = new char[64];
                    int index = 63;
                    long quotient = (value >>> 1) / 5L;
                    // For -1 (18446744073709551615 unsigned), the quotient is 1844674407370955161.
                    // Multiplying it by 10 wraps to -6, so the last digit is -1 minus -6, which is
                    // 5.
                    chars[63] = Character.forDigit((int) (value - quotient * 10L), 10);
                    // Remaining digits are filled right to left until the quotient reaches zero.
                    for (; quotient > 0L; quotient /= 10L) {
                        index--;
                        chars[index] = Character.forDigit((int) (quotient % 10L), 10);
                    }
                    // Only the filled tail of the buffer, from index to the end, becomes the
                    // string.
                    text = new String(chars, index, 64 - index);
                }
            }
            writeQuotedString(text);
        } else {
            ((UriParams) this.sink).write(Long.toUnsignedString(value));
        }
    }

    @Override
    public final void writeShort(short value) {
        if (this.unsigned) {
            // Masking with 0xFFFF maps short -1 to 65535.
            writeQuotedString(String.valueOf(value & 0xFFFF));
        } else {
            ((UriParams) this.sink).write(Integer.toUnsignedString(value & 0xFFFF));
        }
    }
}
