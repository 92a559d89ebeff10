// Stand-in for androidx.compose.ui.graphics.Shadow as read by the text painting code: colour, offset (packed) and blur.
package unnamed;

public class Shadow {
    /**
     * Compose's Shadow.None is opaque black; this stub's colour comes from
     * TextStyleState.UNSPECIFIED_COLOR instead.
     */
    public static final Shadow NONE = new Shadow(TextStyleState.UNSPECIFIED_COLOR, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Shadow)) {
            return false;
        }
        Shadow o = (Shadow) other;
        return color == o.color && offset == o.offset && blurRadius == o.blurRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, offset, blurRadius);
    }
}
