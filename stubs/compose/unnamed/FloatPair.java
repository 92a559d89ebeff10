// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform as its saver reads it (renamed FloatPair):
// first = scaleX, second = skewX.
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
