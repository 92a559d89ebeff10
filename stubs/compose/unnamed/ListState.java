// Stand-in for androidx.compose.foundation.lazy.LazyListState (name ListState; chain NodeState <- ListState <-
// PageSource <- lk1).
package unnamed;

public class ListState extends NodeState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The suspend scrollToItem as Kotlin code calls it under this name. */
    public static Object scrollToIndex(NodeState state, int index, Object continuation) {
        return NodeState.scrollToItem(state, index, continuation);
    }
}
