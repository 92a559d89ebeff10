// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name ContentPadding: the same class
// as xc2 (start, top, end, bottom in Dp).
package unnamed;

public final class ContentPadding extends xc2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
