// Stand-in for rememberLazyListState() under the renamed name DefaultStates.rememberState: a list state at the first
// item, remembered in the composition.
package unnamed;

public final class DefaultStates {
    private DefaultStates() {
    }

    public static ListScrollState rememberState(GroupComposer composer) {
        Object remembered = composer.Q();
        if (!(remembered instanceof ListScrollState)) {
            remembered = new ListScrollState(0, 0);
            composer.n0(remembered);
        }
        return (ListScrollState) remembered;
    }
}
