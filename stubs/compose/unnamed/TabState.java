// Stand-in for the tab row's selection state (TabState): the index of the selected tab.
package unnamed;

public final class TabState {
    public int selectedIndex;

    public TabState(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
