// Stand-in for androidx.compose.ui.text.font.FontWeight (name vw0, most derived of TextStyleDefs <- FontWeights <-
// FontWeightValue <- TextWeight <- FontWeight <- FontStyles <- vw0). Constants n = Normal (400), o = Medium (500), p = SemiBold (600), q = Bold (700).
package unnamed;

public final class vw0 extends FontStyles {
    public vw0(int weight) {
        super(weight);
    }
}
