// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its renamed names (FontSynthesisValue <- uw0):
// 0 = None, 1 = Weight, 2 = Style, 65535 = All; read as value and as a.
package unnamed;

public class FontSynthesisValue {
    public final int value;
    public final int a;

    public FontSynthesisValue(int value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisValue && ((FontSynthesisValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
