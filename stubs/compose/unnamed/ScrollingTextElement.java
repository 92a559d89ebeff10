// Stand-in for an aspect-ratio/alignment modifier element (width, height, alignment, alpha); nothing is measured.
package unnamed;

public final class ScrollingTextElement implements ModifierElement {
    public final int width;
    public final int height;
    public final SpacingSpec alignment;
    public final float alpha;

    public ScrollingTextElement(int width, int height, SpacingSpec alignment, float alpha) {
        this.width = width;
        this.height = height;
        this.alignment = alignment;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ScrollingTextElement)) {
            return false;
        }
        ScrollingTextElement other = (ScrollingTextElement) o;
        return other.width == width && other.height == height && java.util.Objects.equals(other.alignment, alignment) && Float.compare(other.alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return width * 31 + height * 31 + java.util.Objects.hashCode(alignment) * 31 + Float.hashCode(alpha);
    }
}
