// Stand-in for foundation's LazyLayoutSemanticState under the renamed name ScrollConfig: what a lazy layout's scroll
// semantics read (scroll offset and its maximum, the viewport length, the collection info) and the suspending
// scrollToItem(index) its scroll-to-index action runs.
package unnamed;

public interface ScrollConfig {
    float getScrollOffset();

    float getMaxScrollOffset();

    int getViewport();

    ScrollConfigSpec getSpec();

    /** suspend scrollToItem(index) */
    Object scrollToItem(int index, b60 continuation);
}
