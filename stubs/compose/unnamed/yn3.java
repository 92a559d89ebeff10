// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform: a = scaleX, b = skewX.
package unnamed;

/**
 * Unlike Compose's TextGeometricTransform, this stub has no toString override, so it prints the
 * default Object form.
 */
public class yn3 {
    public final float a;
    public final float b;

    public yn3(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yn3 && ((yn3) other).a == a && ((yn3) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
