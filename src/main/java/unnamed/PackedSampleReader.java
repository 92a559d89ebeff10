/*
 * Reads unsigned samples from a box's data. The constructor moves to byte 12, takes the low byte
 * of the next int as the bit size, and the following int as the count. Each getStride call returns
 * the next sample, so calls must run in order, and widths other than 8 and 16 are read as 4 bits.
 */
package unnamed;

public final class PackedSampleReader implements IntValueProvider
{
    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final int getOffset() {
        return -1;
    }

    @Override
    public final int getStride() {
        if (this.bitSize == 8) {
            return this.reader.readUnsignedByte();
        }
        if (this.bitSize == 16) {
            return this.reader.readUnsignedShort();
        }
        // 4-bit values: two per byte, high nibble first
        if (this.sampleIndex++ % 2 == 0) {
            final int value = this.reader.readUnsignedByte();
            this.cachedByte = (short) value;
            return (value & 0xF0) >> 4;
        }
        return this.cachedByte & 0xF;
    }
    
    public final BitReader reader;
    public final int bitSize;
    public final int count;
    public short cachedByte;
    public int sampleIndex;
    
    public PackedSampleReader(final LeafBox box) {
        this.reader = box.data;
        this.reader.setPosition(12);
        this.bitSize = (this.reader.readUnsignedInt() & 0xFF);
        this.count = this.reader.readUnsignedInt();
    }
}
