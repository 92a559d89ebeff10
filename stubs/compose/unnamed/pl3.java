// Stand-in for androidx.compose.ui.text.style.TextAlign (name pl3; chain TextAlignment <- pl3).
package unnamed;

public final class pl3 extends TextAlignment {
    public pl3(int value) {
        super(value);
    }
}
