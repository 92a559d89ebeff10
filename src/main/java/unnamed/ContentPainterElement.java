/*
 * Modifier element that carries a painter, an alignment and a content scale into an m50 node, with
 * alpha fixed at 1.0. e creates a fresh node and j updates an existing one. equals and hashCode
 * cover the three values, so equal elements can be recognized.
 */
package unnamed;

public final class ContentPainterElement extends ModifierNodeElement {
    public final pj painter;
    public final y4 alignment;
    public final o50 contentScale;

    public ContentPainterElement(pj painter, y4 alignment, o50 contentScale) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public final yz1 e() {
        m50 node = new m50();
        node.z = this.painter;
        node.A = this.alignment;
        node.B = this.contentScale;
        node.C = 1.0f;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentPainterElement)) {
            return false;
        }
        ContentPainterElement element = (ContentPainterElement) obj;
        // The painter is compared by reference, while alignment and contentScale go through
        // MediaUtils.l.
        if (this.painter != element.painter) {
            return false;
        }
        if (!MediaUtils.l(this.alignment, element.alignment)) {
            return false;
        }
        if (!MediaUtils.l(this.contentScale, element.contentScale)) {
            return false;
        }
        // Alpha is the constant 1.0, so this comparison always yields true.
        return Float.compare(1.0f, 1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return LayoutUtil.hashFloatCombine(1.0f, (this.contentScale.hashCode() + ((this.alignment.hashCode() + (this.painter.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override
    public final void j(yz1 base) {
        m50 node = (m50) base;
        // The h() values of the old and new painters must be compared before z is overwritten.
        // Otherwise the new painter would be compared with itself.
        boolean sizeChanged = !da3.a(node.z.h(), this.painter.h());
        node.z = this.painter;
        node.A = this.alignment;
        node.B = this.contentScale;
        node.C = 1.0f;
        // MathUtils.I runs only when h() differs, but bh1.D runs after every update.
        if (sizeChanged) {
            MathUtils.I(node);
        }
        bh1.D(node);
    }

    @Override
    public final String toString() {
        return "ContentPainterElement(painter=" + this.painter + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=1.0, colorFilter=null)";
    }
}
