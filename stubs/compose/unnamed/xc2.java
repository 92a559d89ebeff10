// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed xc2; PaddingSpec is the interface name
// compose-ui serves): start, top, end and bottom paddings in Dp.
package unnamed;

public class xc2 implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public xc2(float start, float top, float end, float bottom) {
        // Compose checks each side on its own and names it in the message, for example "Start
        // padding must be non-negative"; this stub gives one shared message whichever side is
        // negative.
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof xc2)) {
            return false;
        }
        xc2 o = (xc2) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
