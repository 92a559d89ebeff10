// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (name ud, most derived of ValueHolder2 <- StyleRange <- ud).
package unnamed;

public final class ud extends StyleRange {
    public ud(int start, int end, Object item) {
        super(start, end, item, "");
    }

    public ud(int start, int end, Object item, String tag) {
        super(start, end, item, tag);
    }

    /**
     * Range.copy with defaults (the renamed copy$default): bit 0 of mask keeps the item, bit 2 keeps the end;
     * start and tag are always kept.
     */
    public static ud a(ud range, Object item, int end, int mask) {
        Object newItem = (mask & 1) != 0 ? range.item : item;
        int newEnd = (mask & 4) != 0 ? range.end : end;
        return new ud(range.start, newEnd, newItem, range.tag);
    }
}
