// Stand-in for rememberLazyGridState(index, offset) (renamed ok1.a): the state is remembered in the composition.
package unnamed;

public final class ok1 {
    private ok1() {
    }

    public static lk1 a(int index, int offset, GroupComposer composer, int changed) {
        return ListStates.remember(composer, index, offset);
    }
}
