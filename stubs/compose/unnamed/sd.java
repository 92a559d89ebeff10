// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (renamed sd): an open range whose end is
// set when the builder pops it; a(defaultEnd) turns it into an immutable Range (ud).
package unnamed;

public class sd {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public sd(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag == null ? "" : tag;
    }

    /** Constructor with defaults: bit 2 of mask leaves the end open (Integer.MIN_VALUE), bit 3 gives the empty tag. */
    public sd(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }

    /** toRange(defaultEnd): an open end becomes defaultEnd; still open afterwards is an error. */
    public ud a(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new ud(start, e, item, tag);
    }
}
