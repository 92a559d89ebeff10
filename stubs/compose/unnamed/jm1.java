// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name jm1, the most derived of the
// lazy state chain (NodeState <- ListState <- PageSource <- lk1 <- jm1). x is its Saver (saved as [index, offset],
// restored by the first commit's Transformer2 kind 21). Nothing is laid out: j() (layoutInfo) has no visible item
// info and a zero viewport, scrolling moves the first visible index at once, and the nearest item range (e.f) is the
// first visible item.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class jm1 extends lk1 {
    public static final pl1 x = new pl1(new Save(), new Transformer2((byte) 21));

    /** scrollPosition: f is nearestRangeState (a State of IntRange). */
    public final Position e = new Position();

    public jm1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** firstVisibleItemIndex */
    public int h() {
        return firstVisibleItemIndex;
    }

    /** firstVisibleItemScrollOffset */
    public int i() {
        return firstVisibleItemScrollOffset;
    }

    /** layoutInfo */
    public LayoutInfo j() {
        return new LayoutInfo(Collections.emptyList(), 0L);
    }

    /** The suspend scrollToItem(index) as the callers pass it (state, index, continuation). */
    public static Object l(jm1 state, int index, Object continuation) {
        return NodeState.scrollToItem(state, index, continuation);
    }

    /** scrollToItem(index) called from Kotlin suspend code without the continuation argument. */
    public static Object l(jm1 state, int index) {
        return NodeState.scrollToItem(state, index, null);
    }

    /** LazyListLayoutInfo: k = visibleItemsInfo (hm1 items), g() = viewportSize (packed width << 32 | height). */
    public static final class LayoutInfo {
        public final List k;
        private final long viewportSize;

        public LayoutInfo(List visibleItemsInfo, long viewportSize) {
            this.k = visibleItemsInfo;
            this.viewportSize = viewportSize;
        }

        public long g() {
            return viewportSize;
        }
    }

    public final class Position {
        public final StateValue f = () -> new lc1(firstVisibleItemIndex, firstVisibleItemIndex);
    }

    /** The Saver's save: [firstVisibleItemIndex, firstVisibleItemScrollOffset]. */
    static final class Save implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object scope, Object value) {
            jm1 state = (jm1) value;
            return Arrays.asList(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset);
        }
    }
}
