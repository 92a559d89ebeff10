// Stand-in for the lazy list/grid state (name lk1, most derived of NodeState <- ListState <- PageSource <- lk1);
// the remember factories make this class.
package unnamed;

public class lk1 extends PageSource {
    public lk1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
