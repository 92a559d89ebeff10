// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the name SpanRecord (chain sd <-
// SpanRecord): an open range (item read as value) whose end is set when popped; toSpan(defaultEnd) is the immutable
// Range.
package unnamed;

public final class SpanRecord extends sd {
    public final Object value;

    public SpanRecord(int start, int end, Object value, String tag) {
        super(start, end, value, tag);
        this.value = value;
    }

    public ud toSpan(int defaultEnd) {
        return a(defaultEnd);
    }
}
