// Stand-in for the scroll scope a scroll animation runs in (renamed ScrollScopeHolder): the scrolling logic it scrolls.
package unnamed;

public final class ScrollScopeHolder {
    public final ScrollLogic logic;

    public ScrollScopeHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
