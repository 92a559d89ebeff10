// Stand-in for LazyRow under the renamed holder LazyListLayout: hands on to IntrinsicsSupport.lazyRow (every item is
// composed; nothing is measured).
package unnamed;

public final class LazyListLayout {
    private LazyListLayout() {
    }

    public static void lazyRow(zz1 modifier, NodeState state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, GroupComposer composer, int changed, int defaults) {
        IntrinsicsSupport.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
