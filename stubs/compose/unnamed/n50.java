// Stand-in for androidx.compose.ui.layout.ContentScale's companion constants (renamed n50): a Crop, b Fit (the b9
// content-scale objects; Crop is the same object as ContentScales.CROP).
package unnamed;

public final class n50 {
    public static final b9 a = ContentScales.CROP;
    public static final b9 b = new b9((byte) 26);

    private n50() {
    }
}
