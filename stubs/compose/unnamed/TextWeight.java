// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name TextWeight (chain TextStyleDefs <-
// FontWeights <- FontWeightValue <- TextWeight <- FontWeight <- vw0; the objects are vw0). The constants are the
// FontWeight companion values the callers read under these names.
package unnamed;

public class TextWeight extends FontWeightValue {
    public static final vw0 NORMAL = n;
    public static final vw0 regular = n;
    /** FontWeight.Companion as the TextStyle saver reads it: the default weight (W400). */
    public static final vw0 DEFAULT = n;
    public static final vw0 MEDIUM = o;
    public static final vw0 STRONG = p;
    public static final vw0 emphasized = p;
    public static final vw0 BOLD = q;

    public TextWeight(int weight) {
        super(weight);
    }
}
