/*
 * Converts a packed color as follows: its red, green and blue become x, y and z through
 * connectionSpace, the three may be multiplied by per-channel white point ratios, and outputSpace
 * receives them with the unchanged alpha and inputSpace. The three-argument constructor derives
 * every field. It stores destination as inputSpace, and the results of toConnectionSpace for
 * source and destination as connectionSpace and outputSpace.
 */
package unnamed;

/**
 * Converts colors from a source color space to a destination color space through their
 * connection spaces, optionally scaling by the ratio of their white points.
 */
public class ColorConverter {

    public final ColorSpaceInfo inputSpace;
    public final ColorSpaceInfo connectionSpace;
    public final ColorSpaceInfo outputSpace;
    /**
     * Holds the x, y and z factors at indexes 0 to 2, or null when no scaling applies.
     */
    public final float[] whitePointScale;

    public ColorConverter(ColorSpaceInfo source, ColorSpaceInfo destination, int intent) {
        this(
            destination,
            toConnectionSpace(source),
            toConnectionSpace(destination),
            computeWhitePointScale(source, destination, intent)
        );
    }

    public ColorConverter(
        ColorSpaceInfo inputSpace,
        ColorSpaceInfo connectionSpace,
        ColorSpaceInfo outputSpace,
        float[] whitePointScale) {
        this.inputSpace = inputSpace;
        this.connectionSpace = connectionSpace;
        this.outputSpace = outputSpace;
        this.whitePointScale = whitePointScale;
    }

    /**
     * Converts the specified [color] and returns it encoded in the destination color space.
     */
    public long convert(long color) {
        float r = ColorConstants.red(color);
        float g = ColorConstants.green(color);
        float b = ColorConstants.blue(color);
        float a = ColorConstants.alpha(color);

        ColorSpaceInfo connectionSpace = this.connectionSpace;
        // x and y come back packed as two float bit patterns in one long.
        long xy = connectionSpace.toXy(r, g, b);
        // x sits in the high 32 bits and y in the low 32 bits.
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 0xffffffffL));
        float z = connectionSpace.toZ(r, g, b);

        float[] whitePointScale = this.whitePointScale;

        if (whitePointScale != null) {
            x *= whitePointScale[0];
            y *= whitePointScale[1];
            z *= whitePointScale[2];
        }
        return outputSpace.fromXyza(x, y, z, a, inputSpace);
    }

    /**
     * Returns a scale only for intent 3, and only when exactly one of the two spaces has the model
     * matched by isSameValue; otherwise it returns null. That one space must be an RgbColorSpace,
     * or the cast throws.
     */
    private static float[] computeWhitePointScale(ColorSpaceInfo src, ColorSpaceInfo dst, int intent) {
        float qq[] = Constants.DEFAULT_WHITE_POINT;
        float[] whitePointScale = null;
        if (intent == 3) {
            boolean connectToICC_src = AbstractValueEncoder.isSameValue(src.model, 12884901888L);
            boolean connectToICC_dst = AbstractValueEncoder.isSameValue(dst.model, 12884901888L);
            if (connectToICC_src && connectToICC_dst
                || (!connectToICC_src && !connectToICC_dst)) {
                // No need to scale
            } else {
                WhitePointSpec ca = ((RgbColorSpace) (connectToICC_src ? src : dst)).whitePoint;
                float[] whiteSrc, whiteDst;
                // The matched space's white point is one side of each ratio and qq is the other;
                // which side each takes depends on which space matched.
                if (connectToICC_src) {
                    whiteSrc = ca.toXyz();
                    whiteDst = qq;
                } else {
                    whiteSrc = qq;
                    whiteDst = ca.toXyz();
                }
                // Each factor is source white over destination white, e.g. 0.9 over 1.0 gives 0.9.
                // A zero destination component gives an infinite or NaN factor, not an exception.
                whitePointScale = new float[]{
                    whiteSrc[0] / whiteDst[0],
                    whiteSrc[1] / whiteDst[1],
                    whiteSrc[2] / whiteDst[2]
                    };
            }
        }
        return whitePointScale;
    }

    private static ColorSpaceInfo toConnectionSpace(ColorSpaceInfo colorSpace) {
        // Only spaces with this model go through BlendModeMapper.adapt; all others are used as
        // they are.
        if (AbstractValueEncoder.isSameValue(colorSpace.model, 12884901888L)) {
            return BlendModeMapper.adapt(colorSpace);
        }
        return colorSpace;
    }

}
