// Stand-in for kotlin.ranges.RangesKt.until under the name Ranges.
package unnamed;

import kotlin.ranges.IntRange;

public final class Ranges {
    private Ranges() {
    }

    public static IntRange until(int start, int endExclusive) {
        return kotlin.ranges.RangesKt.until(start, endExclusive);
    }
}
