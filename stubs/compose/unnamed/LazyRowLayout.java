// Stand-in for androidx.compose.foundation.lazy LazyRow under the renamed name LazyRowLayout.render(modifier, state,
// contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content):
// the content block (a LazyListScope builder) runs on a fresh scope and every item is composed in the row's node
// (LazyScopeBuilder.composeList); nothing is measured, so no item is left out.
package unnamed;

public final class LazyRowLayout {
    private LazyRowLayout() {
    }

    public static void render(zz1 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            GroupComposer composer, int changed, int defaults) {
        LazyScopeBuilder.composeList(false, modifier, horizontalArrangement, content, new LazyScopeBuilder(), composer);
    }
}
