// Stand-in for androidx.compose.foundation.gestures.ScrollableNode as the scroll lambdas read it: the scrolling logic
// and whether the direction is reversed.
package unnamed;

public final class ScrollNode {
    public final ScrollLogic logic;
    public final boolean reverse;

    public ScrollNode(ScrollLogic logic, boolean reverse) {
        this.logic = logic;
        this.reverse = reverse;
    }
}
