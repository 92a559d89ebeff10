/*
 * Reads big-endian bit fields as Media3's ParsableBitArray does, except that readBits here runs no
 * check() afterwards, whereas the library's readBits checks the offset after each read.
 */
package unnamed;

// Stand-in for Media3 ParsableBitArray (BitReader2): reads big-endian bit fields from a byte array. iv is the
// same class under its shrinker name and extends this one.
public class BitReader2 {
    public byte[] data;
    public int byteOffset;
    public int bitOffset;
    public int byteLimit;

    public BitReader2(byte[] data) {
        this.data = data;
        this.byteLimit = data.length;
    }

    public final boolean readBit() {
        boolean bit = (this.data[this.byteOffset] & (0x80 >> this.bitOffset)) != 0;
        skipBit();
        return bit;
    }

    public final int readBits(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            value = (value << 1) | ((this.data[this.byteOffset] >> (7 - this.bitOffset)) & 1);
            this.bitOffset++;
            if (this.bitOffset == 8) {
                this.bitOffset = 0;
                this.byteOffset++;
            }
        }
        return value;
    }

    public final void skipBit() {
        if (++this.bitOffset == 8) {
            this.bitOffset = 0;
            this.byteOffset++;
        }
        check();
    }

    public final void skipBits(int numBits) {
        int numBytes = numBits / 8;
        this.byteOffset += numBytes;
        this.bitOffset += numBits - numBytes * 8;
        if (this.bitOffset > 7) {
            this.byteOffset++;
            this.bitOffset -= 8;
        }
        check();
    }

    private void check() {
        if (this.byteOffset < 0 || (this.byteOffset >= this.byteLimit && !(this.byteOffset == this.byteLimit && this.bitOffset == 0))) {
            throw new IllegalStateException("read past the end: byte " + this.byteOffset + ", bit " + this.bitOffset + ", limit " + this.byteLimit);
        }
    }
}
