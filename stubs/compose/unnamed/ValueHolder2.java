// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its renamed names (ValueHolder2, StyleRange, ud):
// an annotation item over [start, end) with a tag. ValueHolder2 is the root of ValueHolder2 <- StyleRange <- ud; every
// level reads the same immutable values under its own field names (value/item/a, start/b, end/c, tag/d).
package unnamed;

public class ValueHolder2 {
    public final Object value;
    public final Object item;
    public final Object a;
    public final int start;
    public final int b;
    public final int end;
    public final int c;
    public final String tag;
    public final String d;

    public ValueHolder2(int start, int end, Object item, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.value = item;
        this.item = item;
        this.a = item;
        this.start = start;
        this.b = start;
        this.end = end;
        this.c = end;
        this.tag = tag == null ? "" : tag;
        this.d = this.tag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueHolder2)) {
            return false;
        }
        ValueHolder2 o = (ValueHolder2) other;
        return start == o.start && end == o.end && java.util.Objects.equals(item, o.item) && tag.equals(o.tag);
    }

    @Override
    public int hashCode() {
        int h = item == null ? 0 : item.hashCode();
        h = h * 31 + start;
        h = h * 31 + end;
        return h * 31 + tag.hashCode();
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
