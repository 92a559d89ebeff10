// Stand-in for androidx.compose.foundation.lazy.LazyListState under its renamed names (NodeState <- ListState <-
// PageSource <- lk1): the first visible item index and its scroll offset. Lazy lists here compose every item and lay
// nothing out, so scrolling just moves these two numbers. pinnedItems is the list of pinned item keys.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodeState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public final List pinnedItems = new ArrayList();
    public boolean scrollInProgress;

    public NodeState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int index() {
        return firstVisibleItemIndex;
    }

    public int offset() {
        return firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** scrollToItem(index, offset): nothing is laid out, so the item becomes the first visible one at once. */
    public void snapTo(int index, int offset) {
        this.firstVisibleItemIndex = Math.max(0, index);
        this.firstVisibleItemScrollOffset = offset;
    }

    /** The suspend scrollToItem(state, index) as Kotlin code calls it; it completes without suspending. */
    public static Object scrollToItem(NodeState state, int index, Object continuation) {
        state.snapTo(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
