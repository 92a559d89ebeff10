/*
 * Runs as a suspend function on p70 and branches on syncState.value. When it is false and
 * enabledFlow was still true, it clears enabledFlow and selectedFlow, hands the old selection to
 * fv0.a after 60 ms, and calls TvGuideUi.dismissStaleJob after 40 more ms, stopping early when the
 * TvGuideUi checks on stopFlow or pendingFlow return true. When it is true, it sets enabledFlow,
 * copies activeFlow into selectedFlow, points counter.selectedIndex at the selected live category
 * and repeats the scroll while pendingFlow stays set.
 */
package unnamed

import com.pribezo.player.data.Category
import kotlin.Unit

class CategorySyncLoop(
    private val deferredValue: fv0?,
    private val state: AppState,
    private val counter: CounterHolder,
    private val syncState: g42<Boolean>,
    private val enabledFlow: g42<Boolean>,
    private val activeFlow: g42<fv0?>,
    private val selectedFlow: g42<fv0?>,
    private val pendingFlow: g42<Boolean>,
    private val stopFlow: g42<Boolean>,
    private val sources: List<*>,
    private val options: Map<*, *>,
    private val callback: NodeState
) : suspend (p70) -> Unit {

    override suspend fun invoke(scope: p70) {
        if (!syncState.value) {
            eq2.a(null)
            // Because enabledFlow is set false just below, a later call that still sees syncState
            // false returns here without repeating the teardown.
            if (!enabledFlow.value) {
                return
            }
            enabledFlow.value = false
            // The old selection is kept before clearing so it can still be passed to fv0.a after
            // the delay.
            val previous = selectedFlow.value
            selectedFlow.value = null
            if (TvGuideUi.isRecentlyUpdated(stopFlow)) {
                return
            }
            kotlinx.coroutines.delay(60L)
            if (previous != null) {
                try {
                    fv0.a(previous)
                } catch (e: Throwable) {
                    // Errors here are ignored.
                }
            }
            kotlinx.coroutines.delay(40L)
            if (TvGuideUi.unboxFlag(pendingFlow)) {
                return
            }
            TvGuideUi.dismissStaleJob(sources, options, callback, 0)
            return
        }

        enabledFlow.value = true
        selectedFlow.value = activeFlow.value
        eq2.a(deferredValue)
        val categories: List<Category> = state.visibleLiveCategories()
        // indexOfFirst gives -1 when no visible category's key matches; selectedIndex then keeps
        // its previous value.
        val index = categories.indexOfFirst { CategoryKeys.keyOf(it.categoryId) == state.selectedLiveCategory }
        if (index >= 0) {
            counter.selectedIndex.value = index
        }
        // Re-apply the current position up to six times while the flag stays set.
        for (attempt in 0 until 6) {
            // The first scroll comes after delay(50L). The loop makes at most six scrolls and
            // ends early once pendingFlow clears.
            kotlinx.coroutines.delay(50L)
            counter.scroller.scroll(counter.currentIndex(), SyncSelectionAction(counter, null))
            if (!TvGuideUi.unboxFlag(pendingFlow)) {
                return
            }
        }
    }
}
