// Stand-in for androidx.compose.ui.text.font.FontStyle under its renamed names (FontStyleValue <- tw0):
// 0 = Normal, 1 = Italic, read as value and as a.
package unnamed;

public class FontStyleValue {
    public static final tw0 NORMAL = new tw0(0);
    public static final tw0 ITALIC = new tw0(1);

    public final int value;
    public final int a;

    public FontStyleValue(int value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
