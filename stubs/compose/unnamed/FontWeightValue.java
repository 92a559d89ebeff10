// Stand-in for androidx.compose.ui.text.font.FontWeight (name FontWeightValue; chain TextStyleDefs <- FontWeights <-
// FontWeightValue <- vw0).
package unnamed;

public class FontWeightValue extends FontWeights {
    /** The weight used for list titles. */
    public static final vw0 TITLE = p;

    public FontWeightValue(int weight) {
        super(weight);
    }
}
