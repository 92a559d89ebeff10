// Stand-in for the TV guide category menu's LazyListState (renamed jd2, a link of the lazy list state chain ... <-
// lk1 <- jd2): a() is the first visible item's index, the key the menu's focus effect restarts on.
package unnamed;

public final class jd2 extends lk1 {
    public jd2() {
        super(0, 0);
    }

    public int a() {
        return firstVisibleItemIndex;
    }
}
