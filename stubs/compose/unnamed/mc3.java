// Stand-in for androidx.compose.ui.graphics.SolidColor under the name mc3 (SolidFill is the same class): a brush of
// one packed colour.
package unnamed;

public class mc3 extends co1 {
    public final long value;

    public mc3(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mc3 && ((mc3) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + cz.describe(value) + ")";
    }
}
