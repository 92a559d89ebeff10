package unnamed

import androidx.compose.runtime.MutableState

class PeriodicStateUpdater(
    private val streams: List<*>,
    private val selectedFlow: MutableState<ZapSnapshot?>,
    private val itemsById: Map<*, *>,
    private val filterSettings: NodeState,
    private val threshold: Float,
    private val pendingFlow: MutableState<*>,
    private val resultFlow: MutableState<*>
) {

    suspend operator fun invoke() {
        val defaultTextStyle = TvGuideUi.DefaultTextStyle
        val snapshot = this.selectedFlow.value

        // Debounce: the selection must be recent both before and after the 80 ms wait.
        if (snapshot == null || !TvGuideUi.isRecentlyUpdated(this.selectedFlow) || this.streams.isEmpty()) {
            return
        }

        kotlinx.coroutines.delay(80L)

        if (!TvGuideUi.isRecentlyUpdated(this.selectedFlow)) {
            return
        }

        // Searches with the snapshot read before the wait, not a newer value.
        TvGuideUi.runZapSearch(
            this.streams,
            this.itemsById,
            this.filterSettings,
            this.threshold,
            this.pendingFlow,
            this.resultFlow,
            snapshot
        )
    }
}
