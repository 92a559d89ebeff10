// Stand-in for androidx.compose.ui.text's getLocalSpans (renamed SpanUtils.subSpans(text, start, end, predicate)): the
// text's ranges that intersect start..end (as AnnotatedString.filterRanges does), clipped to it and shifted to start at
// 0; null when the text has no ranges or none is left; predicate (a kotlin Function1 of the item) filters when given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanUtils {
    private SpanUtils() {
    }

    public static List subSpans(NavigationTarget text, int start, int end, Object predicate) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less than or equal to end (" + end + ")");
        }
        List spans = text.spans;
        if (spans == null || spans.isEmpty()) {
            return null;
        }
        ArrayList out = new ArrayList();
        for (Object o : spans) {
            ValueHolder2 range = (ValueHolder2) o;
            if (predicate != null && !Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) predicate).invoke(range.item))) {
                continue;
            }
            if (wd.b(start, end, range.start, range.end)) {
                int s = Math.max(start, range.start) - start;
                int e = Math.min(end, range.end) - start;
                out.add(new ud(s, e, range.item, range.tag));
            }
        }
        return out.isEmpty() ? null : out;
    }
}
