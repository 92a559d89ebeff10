// Stand-in for the text-inclusion test of Layout.getRangeForRect under the renamed name SegmentFilter: accept(segment,
// area) tells whether a segment's bounds count as inside the area.
package unnamed;

import android.graphics.RectF;

public interface SegmentFilter {
    boolean accept(RectF segmentBounds, RectF area);
}
