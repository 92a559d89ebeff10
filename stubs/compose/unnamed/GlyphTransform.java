// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform as its saver restores it (renamed GlyphTransform;
// a yn3: scaleX a, skewX b).
package unnamed;

public final class GlyphTransform extends yn3 {
    public GlyphTransform(float scaleX, float skewX) {
        super(scaleX, skewX);
    }
}
