/*
 * Runs at most once per state flag to find the item whose key matches the target. If the item lies
 * outside the first visible index plus 30, it loads pages there first, then retries a focus
 * request and nudges the viewport so the item is fully shown. The flag is set before the target
 * check, so a null target still blocks later runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class PageSearchLoop(
    private val items: List<Any>,
    private val target: Wrapper?,
    private val pageSource: PageSource,
    private val state: StateHolder<Boolean>,
    private val keyFn: Action,
    private val pager: FocusHandle,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if(state.value) return
        if(items.isEmpty()) return
        state.value = true
        val targetVal = target?.value ?: return
        val index = items.indexOfFirst { keyFn.apply(it) == targetVal }
        if(index < 0) return
        // Starts paging five items early, clamped at 0: index 12 gives 7, index 3 gives 0.
        val first = if((index - 5) < 0) {
            0
        } else {
            index - 5
        }
        if(index !in pageSource.firstVisibleIndex()..pageSource.firstVisibleIndex() + 30) {
            pageSource.loadPages(first)
        }
        // Retry the request a few times, then bring the found item fully into the viewport
        repeat(5) {
            delay(60L)
            if(runCatching { pager.request() }.isSuccess) {
                delay(16L)
                val info = pageSource.layoutInfo()
                val item = info.visibleItems.firstOrNull { it.index == index }
                if(item != null) {
                    val start = (item.offset and 0xffffffffL).toInt()
                    val end = (item.size and 0xffffffffL).toInt() + start
                    val viewportStart = info.viewportStart
                    // Start 40 against viewport start 100 scrolls by -60; otherwise an end past
                    // the viewport end scrolls forward by the overhang.
                    if(start < viewportStart) {
                        scrollByPixels(pageSource, start - viewportStart)
                    } else {
                        val viewportEnd = info.viewportEnd
                        if(end > viewportEnd) {
                            scrollByPixels(pageSource, end - viewportEnd)
                        }
                    }
                }
                return
            }
        }
    }
}
