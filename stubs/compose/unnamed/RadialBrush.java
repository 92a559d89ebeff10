// Stand-in for androidx.compose.ui.graphics.RadialGradient (renamed RadialBrush): colours, packed centre (x high,
// y low) and radius, with the default stops and clamp tile mode. A Brush value; nothing is drawn.
package unnamed;

public final class RadialBrush extends co1 {
    public final java.util.List colors;
    public final long center;
    public final float radius;

    public RadialBrush(java.util.List colors, long center, float radius) {
        this.colors = java.util.Collections.unmodifiableList(new java.util.ArrayList(colors));
        this.center = center;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RadialBrush && ((RadialBrush) other).colors.equals(colors)
                && ((RadialBrush) other).center == center && ((RadialBrush) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return (colors.hashCode() * 31 + Long.hashCode(center)) * 31 + Float.hashCode(radius);
    }
}
