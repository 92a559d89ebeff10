// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under the name RgbColorSpace (chain ColorSpaceInfo <-
// ColorSpaceModel <- RgbColorSpace <- dw2): an RGB colour space with its white point.
package unnamed;

public abstract class RgbColorSpace extends ColorSpaceModel {
    public final WhitePointSpec whitePoint;

    protected RgbColorSpace(String name, long model, WhitePointSpec whitePoint) {
        super(name, model);
        this.whitePoint = whitePoint;
    }
}
