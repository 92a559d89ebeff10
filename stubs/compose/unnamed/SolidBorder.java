// Stand-in for the single-colour kind of a text foreground/border style (the brush that replaces it), beside
// ShapedBorder.
package unnamed;

public final class SolidBorder extends BorderSpec {
    public final ColorOverride color;

    public SolidBorder(ColorOverride color) {
        this.color = color;
    }
}
