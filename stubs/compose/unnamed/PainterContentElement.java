// Stand-in for androidx.compose.ui.draw.PainterElement (painter, alignment, content scale); nothing is drawn.
package unnamed;

/**
 * Equality checks painter, alignment and content scale only; Compose's PainterElement also
 * compares sizeToIntrinsics, alpha and colorFilter.
 */
public final class PainterContentElement implements ModifierElement {
    public final Object painter;
    public final Object alignment;
    public final Object contentScale;

    public PainterContentElement(Object painter, Object alignment, Object contentScale) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PainterContentElement)) {
            return false;
        }
        PainterContentElement other = (PainterContentElement) o;
        return java.util.Objects.equals(other.painter, painter) && java.util.Objects.equals(other.alignment, alignment) && java.util.Objects.equals(other.contentScale, contentScale);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(painter) * 31 + java.util.Objects.hashCode(alignment) * 31 + java.util.Objects.hashCode(contentScale);
    }
}
