// Stand-in for androidx.compose.ui.text.font.FontWeight under the name TextStyles (chain TextStyleDefs <- TextStyles
// <- FontWeights <- ... <- vw0): BOLD (700) and SEMI_BOLD (600) are the shared constants.
package unnamed;

public class TextStyles extends TextStyleDefs {
    public static final vw0 BOLD = q;
    public static final vw0 SEMI_BOLD = p;

    public TextStyles(int weight) {
        super(weight);
    }
}
