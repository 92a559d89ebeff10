// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name ListScrollState (one more link of the
// lazy list state chain: ... <- lk1 <- ListScrollState).
package unnamed;

public class ListScrollState extends lk1 {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
