// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint under the name WhitePointSpec (l14 is one):
// toXyz() is the white point in XYZ with Y = 1.
package unnamed;

public interface WhitePointSpec {
    float[] toXyz();
}
