package unnamed;

/**
 * One entry of a home row, drawn by HomeComponentsKt.entryItem (ScreenContent kind 6). The tree only
 * hands it on; what the entry holds is read by entryItem, which is not in the tree.
 */
public final class HomeEntry {
    public HomeEntry() {
    }
}
