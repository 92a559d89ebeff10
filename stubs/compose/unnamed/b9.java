package unnamed;

// Stand-in for an R8-merged group of singleton objects under the shrinker name b9 (a subclass of
// Empty, so Composer.Empty is both). Kinds: KIND_EMPTY = Composer.Empty (ComposeEmpty.EMPTY, p20.a);
// 14 = the MP4 sniffer's "box smaller than its header" failure (gc3); 25/26/27 = ContentScale Crop,
// Fit and FillHeight (LongBinaryOp: scale factor from packed source and destination sizes).
public class b9 extends Empty implements gc3, LongBinaryOp, EmptySlot, EmptySentinel {
    static final byte KIND_EMPTY = 0;

    public b9(byte kind) {
        super(kind);
    }

    /** Brush.verticalGradient(vararg colorStops), which R8 also put under this name. */
    public static co1 t(dd2[] colorStops) {
        return Empty.verticalGradient(colorStops);
    }

    /** ContentScale.computeScaleFactor(srcSize, dstSize): sizes and result are two packed floats. */
    @Override
    public long reduceLongs(long srcSize, long dstSize) {
        float srcW = Float.intBitsToFloat((int) (srcSize >> 32));
        float srcH = Float.intBitsToFloat((int) srcSize);
        float dstW = Float.intBitsToFloat((int) (dstSize >> 32));
        float dstH = Float.intBitsToFloat((int) dstSize);
        float widthScale = dstW / srcW;
        float heightScale = dstH / srcH;
        float scale;
        switch (kind) {
            case 25: // Crop: fill the destination, cropping the overflow
                scale = Math.max(widthScale, heightScale);
                break;
            case 26: // Fit: the whole source inside the destination
                scale = Math.min(widthScale, heightScale);
                break;
            case 27: // FillHeight
                scale = heightScale;
                break;
            default:
                throw new UnsupportedOperationException("not a content scale: kind " + kind);
        }
        return ((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(scale) & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        switch (kind) {
            case KIND_EMPTY:
                return "Empty";
            case 14:
                return "SniffFailure(box smaller than its header)";
            case 25:
                return "Crop";
            case 26:
                return "Fit";
            case 27:
                return "FillHeight";
            default:
                return "b9(" + kind + ")";
        }
    }
}
