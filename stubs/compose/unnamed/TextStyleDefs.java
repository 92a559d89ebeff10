// Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed names (TextStyleDefs, FontWeights,
// FontWeightValue, vw0): a weight 1..1000. TextStyleDefs is the root of TextStyleDefs <- FontWeights <-
// FontWeightValue <- vw0; the shared constants are declared here typed as vw0 so every name can read them.
package unnamed;

public class TextStyleDefs implements Comparable {
    public static final vw0 n = new vw0(400);
    public static final vw0 o = new vw0(500);
    public static final vw0 p = new vw0(600);
    public static final vw0 q = new vw0(700);
    public static final vw0 bold = q;
    public static final vw0 semiBold = p;

    /** The weight, read as l and as weight. */
    public final int l;
    public final int weight;

    public TextStyleDefs(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
        }
        this.l = weight;
        this.weight = weight;
    }

    @Override
    public int compareTo(Object other) {
        return Integer.compare(l, ((TextStyleDefs) other).l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleDefs && ((TextStyleDefs) other).l == l;
    }

    @Override
    public int hashCode() {
        return l;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + l + ")";
    }
}
