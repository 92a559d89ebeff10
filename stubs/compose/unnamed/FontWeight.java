// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name FontWeight (chain TextStyleDefs <-
// FontWeights <- FontWeightValue <- TextWeight <- FontWeight <- vw0; the objects are vw0).
package unnamed;

public class FontWeight extends TextWeight {
    public static final vw0 EXTRA_BOLD = new vw0(800);

    public FontWeight(int weight) {
        super(weight);
    }
}
