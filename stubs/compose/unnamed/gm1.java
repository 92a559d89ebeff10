// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (renamed gm1), also the list's LazyListLayoutInfo:
// the values of one measure pass (first visible item and offset, scroll amounts, the MeasureResult, the visible
// items (k), viewport offsets, item count, orientation, padding and spacing). g() is the viewport size (IntSize:
// width high, height low) of the measure result. km1.a is the empty result a new list state starts from.
package unnamed;

import java.util.List;

public final class gm1 {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final Object measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final Object coroutineScope;
    public final Object density;
    public final long childConstraints;
    /** visibleItemsInfo */
    public final List k;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final Object orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public gm1(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density,
            long childConstraints, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, Object orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.k = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    /** viewportSize */
    public long g() {
        if (measureResult instanceof cw1) {
            cw1 r = (cw1) measureResult;
            return ((long) r.getWidth() << 32) | (r.getHeight() & 0xffffffffL);
        }
        return 0L;
    }

    public List getVisibleItemsInfo() {
        return k;
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }
}
