// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the renamed name
// CornerRadii (chain xc2 <- CornerRadii; the lazy grid takes it as its content padding).
package unnamed;

public final class CornerRadii extends xc2 {
    public CornerRadii(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
