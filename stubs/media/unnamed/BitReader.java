package unnamed;

// Stand-in for androidx.media3.common.util.ParsableByteArray (BitReader): big-endian reads from data
// between position and limit. reset(data, limit) / write(data, limit) wrap a new array; readUnsignedInt
// gives the value as an int (readUnsignedIntToInt); readEncodedLong reads a UTF-8 style coded number
// (as FLAC frame headers hold).
public final class BitReader {
    public byte[] data;
    public int position;
    public int limit;

    public BitReader() {
        this.data = new byte[0];
    }

    public BitReader(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public BitReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public final void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public final void write(byte[] data, int limit) {
        reset(data, limit);
    }

    public final int bytesLeft() {
        return Math.max(this.limit - this.position, 0);
    }

    public final void setPosition(int position) {
        if (position < 0 || position > this.limit) {
            throw new IllegalArgumentException("position " + position + ", limit " + this.limit);
        }
        this.position = position;
    }

    public final void skipBytes(int bytes) {
        setPosition(this.position + bytes);
    }

    public final int readUnsignedByte() {
        return this.data[this.position++] & 0xFF;
    }

    public final int readUnsignedShort() {
        return (this.data[this.position++] & 0xFF) << 8 | (this.data[this.position++] & 0xFF);
    }

    public final int readInt() {
        return (this.data[this.position++] & 0xFF) << 24 | (this.data[this.position++] & 0xFF) << 16
                | (this.data[this.position++] & 0xFF) << 8 | (this.data[this.position++] & 0xFF);
    }

    public final int readUnsignedInt() {
        int value = readInt();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    public final long readEncodedLong() {
        int length = 0;
        long value = this.data[this.position];
        // The count of leading one bits of the first byte is the byte count of the number.
        for (int j = 7; j >= 0; j--) {
            if ((value & (1 << j)) == 0) {
                if (j < 6) {
                    value &= (1 << j) - 1;
                    length = 7 - j;
                } else if (j == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int x = this.data[this.position + i];
            if ((x & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (x & 0x3F);
        }
        this.position += length;
        return value;
    }
}
