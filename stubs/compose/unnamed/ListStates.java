// Stand-in for rememberLazyListState() under the renamed name ListStates.remember: the state is remembered in the
// composition (created at index 0, offset 0 on first composition).
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static lk1 remember(GroupComposer composer) {
        return remember(composer, 0, 0);
    }

    public static lk1 remember(GroupComposer composer, int index, int offset) {
        Object remembered = composer.Q();
        if (remembered == p20.a) {
            remembered = new jm1(index, offset);
            composer.n0(remembered);
        }
        return (lk1) remembered;
    }
}
