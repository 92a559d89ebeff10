// Stand-in for androidx.compose.ui.layout.ContentScale constants (renamed ContentScales): CROP is ContentScale.Crop
// (the b9 content-scale object, kind 25); NONE is ContentScale.None (kind 30: scale 1, the source drawn at its own
// size), compared by identity.
package unnamed;

public final class ContentScales {
    public static final b9 CROP = new b9((byte) 25);
    public static final b9 NONE = new b9((byte) 30);

    private ContentScales() {
    }
}
