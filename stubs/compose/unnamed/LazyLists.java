// Stand-in for LazyColumn under the renamed holder LazyLists (column / lazyColumn): hands on to LayoutHelpers.lazyColumn
// (every item is composed; nothing is measured).
package unnamed;

/**
 * Both calls compose every item and drop padding, alignment, fling, scroll and overscroll, unlike
 * LazyColumn, which composes only visible items.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(zz1 modifier, NodeState state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, GroupComposer composer, int changed, int defaults) {
        LayoutHelpers.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    public static void column(zz1 modifier, NodeState state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, GroupComposer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
