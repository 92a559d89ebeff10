/*
 * Holds seven display settings and turns them into an lz2 node. e builds a fresh node from them,
 * and j pushes them into an existing node. equals and hashCode compare exactly these settings, so
 * two elements with the same values are interchangeable.
 */
package unnamed;

final class NodeElement extends d02 {
    public final xz2 style;
    public final ac2 variant;
    public final boolean expanded;
    public final ds0 palette;
    public final j32 border;
    public final boolean selected;
    public final f8 alignment;

    public NodeElement(f8 alignment, ds0 palette, j32 border, ac2 variant, xz2 style, boolean expanded, boolean selected) {
        this.style = style;
        this.variant = variant;
        this.expanded = expanded;
        this.palette = palette;
        this.border = border;
        this.selected = selected;
        this.alignment = alignment;
    }

    /**
     * Copies every setting into a newly created node.
     */
    @Override
    public final yz1 e() {
        lz2 node = new lz2();
        node.B = this.style;
        node.C = this.variant;
        node.D = this.expanded;
        node.E = palette;
        node.F = border;
        node.G = selected;
        node.H = alignment;
        return node;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        NodeElement other = (NodeElement) obj;
        // style and variant must be non-null, since style.equals and variant.hashCode are called
        // directly. variant is compared by reference, while palette, border and alignment may be
        // null.
        if (!style.equals(other.style) || variant != other.variant || expanded != other.expanded) {
            return false;
        }
        if (!MediaUtils.isEqual(palette, other.palette)) {
            return false;
        }
        if (!MediaUtils.isEqual(border, other.border)) {
            return false;
        }
        if (selected != other.selected) {
            return false;
        }
        return MediaUtils.isEqual(alignment, other.alignment);
    }

    @Override
    public int hashCode() {
        int result = style.hashCode();
        result = result * 31 + variant.hashCode();
        result = result * 31 + (expanded ? 1231 : 1237);
        // A fixed 1237 takes a slot that has no matching field.
        result = result * 31 + 1237;
        result = result * 31 + (palette != null ? palette.hashCode() : 0);
        result = result * 31 + (border != null ? border.hashCode() : 0);
        // 961 is 31 × 31, so one further slot contributes zero before selected is mixed in.
        result = result * 961 + (selected ? 1231 : 1237);
        result = result * 31 + (alignment != null ? alignment.hashCode() : 0);
        return result;
    }

    /**
     * Updates the node in place. The J0 argument order differs from the constructor's: selected
     * comes before expanded.
     */
    @Override
    public void j(yz1 modifierNode) {
        lz2 node = (lz2) modifierNode;
        node.J0(alignment, palette, border, variant, style, selected, expanded);
    }
}
