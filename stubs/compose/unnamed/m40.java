// Stand-in for androidx.compose.ui.graphics.colorspace.Connector under the shrinker name m40 (chain ColorConverter
// <- m40): a(color) converts a color; convert hands on to it.
package unnamed;

public abstract class m40 extends ColorConverter {
    protected m40(ColorSpaceInfo inputSpace, ColorSpaceInfo connectionSpace, ColorSpaceInfo outputSpace,
            float[] whitePointScale) {
        super(inputSpace, connectionSpace, outputSpace, whitePointScale);
    }

    public abstract long a(long color);

    @Override
    public long convert(long color) {
        return a(color);
    }
}
