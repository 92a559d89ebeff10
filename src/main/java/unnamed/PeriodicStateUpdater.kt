/*
 * Calls restoreFocus with the constructor's values once selectedFlow holds a snapshot that
 * TvGuideUi.isRecentlyUpdated accepts both before and after an 80 ms pause. The second check drops
 * the call if the snapshot stopped counting as recent during the wait.
 */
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

        // A null snapshot, a snapshot that is not recent, or an empty stream list each end the
        // call before the delay.
        if (snapshot == null || !TvGuideUi.isRecentlyUpdated(this.selectedFlow) || this.streams.isEmpty()) {
            return
        }

        kotlinx.coroutines.delay(80L)

        if (!TvGuideUi.isRecentlyUpdated(this.selectedFlow)) {
            return
        }

        // These casts are unchecked, so a value of the wrong type only fails where restoreFocus
        // uses it.
        @Suppress("UNCHECKED_CAST")
        restoreFocus(
            this.streams as List<com.pribezo.player.data.LiveStream>,
            this.itemsById as Map<Int, fv0>,
            this.filterSettings as jm1,
            this.threshold,
            this.pendingFlow as g42<Any?>,
            this.resultFlow as g42<Any?>,
            snapshot as UpdateResult
        )
    }
}
