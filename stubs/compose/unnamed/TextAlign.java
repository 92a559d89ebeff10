// Stand-in for androidx.compose.ui.text.style.TextAlign under the name TextAlign (chain TextAlignment <- TextAlign;
// 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public final class TextAlign extends TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
