// Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity (renamed StyleValue): an Int value class restored by its Saver.
package unnamed;

public final class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleValue && ((StyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
