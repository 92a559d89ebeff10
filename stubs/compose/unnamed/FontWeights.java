// Stand-in for androidx.compose.ui.text.font.FontWeight (name FontWeights; chain TextStyleDefs <- TextStyles <- FontWeights <-
// FontWeightValue <- vw0). R8 also merged CompositionLocalsKt.noLocalProvidedFor into this class.
package unnamed;

public class FontWeights extends TextStyles {
    public static final vw0 SEMI_BOLD = p;

    public FontWeights(int weight) {
        super(weight);
    }

    /** Thrown by the default factory of a composition local that must be provided. */
    public static void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
