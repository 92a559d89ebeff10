// Stand-in for the lazy/pager scroll state under the renamed name PageSource (chain NodeState <- ListState <-
// PageSource <- lk1): read as a pager, the current page is the first visible index, the page offset fraction is 0
// (nothing is laid out), layoutInfo carries the page size and scrollStatus whether a scroll is running.
package unnamed;

import java.util.Collections;
import java.util.List;

public class PageSource extends ListState {
    /**
     * The layout info the callers read: page size in pixels, the visible items and the viewport's start and end
     * offsets (nothing is measured: 0, no item, an empty viewport).
     */
    public static final class LayoutInfo {
        public final int pageSize;
        public final List<ItemInfo> visibleItems = Collections.emptyList();
        public final int viewportStart = 0;
        public final int viewportEnd = 0;

        public LayoutInfo(int pageSize) {
            this.pageSize = pageSize;
        }
    }

    /** A visible item's info: its index, offset (packed IntOffset) and size (packed IntSize). */
    public static final class ItemInfo {
        public final int index;
        public final long offset;
        public final long size;

        public ItemInfo(int index, long offset, long size) {
            this.index = index;
            this.offset = offset;
            this.size = size;
        }
    }

    /** isScrollInProgress as a readable value (current(); isScrolling() as PlaybackSkipTask reads it). */
    public final class ScrollStatus {
        public Boolean current() {
            return scrollInProgress;
        }

        public boolean isScrolling() {
            return scrollInProgress;
        }
    }

    public final ScrollStatus scrollStatus = new ScrollStatus();

    /** scrollStatus under the name PlaybackSkipTask reads. */
    public final ScrollStatus scrollState = scrollStatus;

    public PageSource(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getPage() {
        return firstVisibleItemIndex;
    }

    public float getPageOffset() {
        return 0.0F;
    }

    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo(0);
    }

    /** layoutInfo as PageSearchLoop calls it. */
    public LayoutInfo layoutInfo() {
        return getLayoutInfo();
    }

    /** firstVisibleItemScrollOffset as PlaybackSkipTask calls it. */
    public int firstVisibleOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** firstVisibleItemIndex as PageSearchLoop calls it. */
    public int firstVisibleIndex() {
        return firstVisibleItemIndex;
    }
}
