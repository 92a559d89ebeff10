// Stand-in for the tv-material3 surface decoration values (Border / Glow) a non-clickable Surface takes; None is a
// zero-width border / no glow. Drawing does nothing; the values are kept.
package unnamed;

public final class SurfaceStyle {
    public final float width;
    public final long color;

    public SurfaceStyle(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
