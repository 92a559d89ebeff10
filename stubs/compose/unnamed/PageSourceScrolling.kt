// Stand-ins for the suspend scrolling calls of a lazy list / pager state (LazyListState.scrollToItem / snapToItem,
// PagerState.scrollToPage, ScrollableState.scrollBy / scroll) under the names the first commit's Kotlin files call them.
// Nothing is laid out here (see NodeState), so each moves the state's first visible index and offset at once.
package unnamed

/** scrollToItem(index) (PageSearchLoop). */
suspend fun PageSource.loadPages(index: Int) {
    snapTo(index, 0)
}

/** scrollToPage(page) (ClampedOffsetJob). */
suspend fun PageSource.seekToOffset(page: Int) {
    snapTo(page, 0)
}

/** scrollBy(pixels): the offset into the first visible item moves by pixels, never below 0. */
suspend fun scrollByPixels(state: NodeState, pixels: Int) {
    state.snapTo(state.firstVisibleItemIndex, maxOf(0, state.firstVisibleItemScrollOffset + pixels))
}

/** scroll(priority) { }: the block runs with the scroll in progress (PlaybackSkipTask). */
suspend fun PageSource.scroll(priority: MutationPriority, block: suspend () -> kotlin.Unit) {
    scrollInProgress = true
    try {
        block()
    } finally {
        scrollInProgress = false
    }
}

/** snapToItem(index) (PlaybackSkipTask). */
suspend fun PageSource.snapToItem(index: Int) {
    snapTo(index, 0)
}
