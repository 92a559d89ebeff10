// Stand-in for foundation.layout's BoxChildDataElement under the name BrushFill: a Box child's alignment and whether it
// matches the parent's size (nothing is laid out here, so the element keeps both).
package unnamed;

public final class BrushFill extends d02 implements Modifier3 {
    public final Object alignment;
    public final boolean matchParentSize;

    public BrushFill(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushFill && java.util.Objects.equals(((BrushFill) other).alignment, alignment)
                && ((BrushFill) other).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + (matchParentSize ? 1231 : 1237);
    }
}
