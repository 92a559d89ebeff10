// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (renamed ColorSpaceInfo; chain ColorSpaceInfo <-
// ColorSpaceModel <- RgbColorSpace <- dw2): its name and color model (packed ColorModel: 3 << 32 = Rgb), toXy /
// toZ (the CIE XYZ of a colour in this space: x and y packed as float bits, x high) and fromXyza (a colour of this
// space from XYZ and alpha, packed as a Color).
package unnamed;

public abstract class ColorSpaceInfo {
    public final String name;
    public final long model;

    protected ColorSpaceInfo(String name, long model) {
        this.name = name;
        this.model = model;
    }

    public abstract long toXy(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    public abstract long fromXyza(float x, float y, float z, float a, ColorSpaceInfo colorSpace);

    @Override
    public String toString() {
        return name;
    }
}
