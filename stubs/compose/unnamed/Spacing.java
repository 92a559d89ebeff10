// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its renamed names (Spacing <-
// BorderStroke <- SpacedArrangement <- ai): a fixed space between children, mirrored in RTL when rtlMirror is set,
// with an optional alignment function (size, layoutDirection) -> offset for the whole group.
package unnamed;

public class Spacing implements MultiObject, zh {
    public final float space;
    public final boolean rtlMirror;
    public final hy0 alignment;

    public Spacing(float space, boolean rtlMirror, hy0 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }


    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Spacing)) {
            return false;
        }
        Spacing o = (Spacing) other;
        return space == o.space && rtlMirror == o.rtlMirror && java.util.Objects.equals(alignment, o.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(space, rtlMirror, alignment);
    }

    @Override
    public String toString() {
        return (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + space + ", " + alignment + ")";
    }
}
