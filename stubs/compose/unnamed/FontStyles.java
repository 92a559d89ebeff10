// Stand-in for androidx.compose.ui.text.font.FontWeight under the name FontStyles (chain ... <- FontWeight <-
// FontStyles <- vw0; the objects are vw0): HEADING is the weight of the details screen's title (Bold, 700).
package unnamed;

public class FontStyles extends FontWeight {
    public static final vw0 HEADING = TextStyleDefs.q;

    public FontStyles(int weight) {
        super(weight);
    }
}
