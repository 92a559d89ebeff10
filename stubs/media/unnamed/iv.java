package unnamed;

// Stand-in for Media3 ParsableBitArray under its shrinker name iv (see BitReader2): iv(data, limit)
// reads data up to byte limit.
public final class iv extends BitReader2 {
    public iv(byte[] data, int limit) {
        super(data);
        this.byteLimit = limit;
    }
}
