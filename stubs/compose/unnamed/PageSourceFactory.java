// Stand-in for rememberLazyGridState/rememberLazyListState(index, offset) under the renamed holder PageSourceFactory:
// hands on to ok1.a (the state is remembered in the composition).
package unnamed;

public final class PageSourceFactory {
    private PageSourceFactory() {
    }

    public static lk1 create(int index, int offset, GroupComposer composer, int changed) {
        return ok1.a(index, offset, composer, changed);
    }
}
