// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the name ColorSpaceModel: a named color space
// of a color model (packed ColorModel long: 3 << 32 = Rgb). Chain ColorSpaceInfo <- ColorSpaceModel <- dw2 (Rgb).
package unnamed;

public abstract class ColorSpaceModel extends ColorSpaceInfo {
    protected ColorSpaceModel(String name, long model) {
        super(name, model);
    }
}
