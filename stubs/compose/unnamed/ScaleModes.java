// Stand-in for androidx.compose.ui.layout.ContentScale constants under the renamed holder ScaleModes: FIT is
// ContentScale.Fit (n50.b).
package unnamed;

public final class ScaleModes {
    public static final b9 FIT = n50.b;

    private ScaleModes() {
    }
}
