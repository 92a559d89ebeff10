/*
 * Handles each emitted value in one of three ways chosen by mode, reading four untyped slots. In
 * mode 0, only the latest value's transform runs: the Job in a shared ObjectRef is cancelled and
 * joined before a new block is launched in the scope. In mode 1, a Boolean shows or clears input
 * focus. Any other mode tallies interaction markers in three shared IntRefs and mirrors whether
 * each count is positive onto a StatusNode.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ScopedFlowCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val mode: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Cancels the block started for the previous value before starting a new one.
                val previous = first as Ref.ObjectRef<Job?>
                previous.element?.let {
                    it.cancel(FlowChildCancelledException("Child of the scoped flow was cancelled"))
                    // Joining waits for the cancelled block to finish, so two transforms from this
                    // collector never overlap.
                    it.join()
                }
                val scope = second as CoroutineScope
                val source = third as LatestTransformFlow
                val downstream = fourth as FlowCollector<Any?>
                // UNDISPATCHED runs the block on the current thread up to its first suspension, so
                // the transform starts before emit returns.
                previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    source.transform(downstream, value)
                }
            }

            1 -> {
                val value1 = value as Boolean
                val editor = third as EditorState
                val focusState = first as FocusState
                // Focus is shown only when the value is true and focusState is focused; every
                // other case clears it.
                if (value1 && focusState.isFocused) CommonSupport.showFocus(
                    second as InputService,
                    focusState,
                    editor.currentValue(),
                    fourth as ImeConfig,
                    editor.mapping
                )
                else CommonSupport.clearFocus(focusState)
            }

            else -> {
                val monitor = value as Marker
                val connectedCount = first as Ref.IntRef
                val networkCount = second as Ref.IntRef
                val batterySaverCount = third as Ref.IntRef
                // Starts increment a count and the matching ends decrement it: press, press,
                // release leaves connectedCount at 1, so isConnected is true. An unrecognised
                // marker changes no count.
                if (monitor is EpgEntry) {
                    connectedCount.element++
                } else if (monitor is EntryReleased) {
                    connectedCount.element--
                } else if (monitor is EntryCancelled) {
                    connectedCount.element--
                } else if (monitor is NoOpOptions) {
                    networkCount.element++
                } else if (monitor is OptionsExit) {
                    networkCount.element--
                } else if (monitor is FocusGained) {
                    batterySaverCount.element++
                } else if (monitor is FocusLost) {
                    batterySaverCount.element--
                }
                val isConnected = connectedCount.element > 0
                val hasActiveNetwork = networkCount.element > 0
                val isBatterySaverEnabled = batterySaverCount.element > 0
                val monitor2 = fourth as StatusNode
                // The node is invalidated only when a derived flag flips; a second press moves the
                // count from 1 to 2 but leaves isConnected true, so nothing is invalidated.
                if (monitor2.isConnected != isConnected || monitor2.hasActiveNetwork != hasActiveNetwork || monitor2.isBatterySaverEnabled != isBatterySaverEnabled) {
                    monitor2.isConnected = isConnected
                    monitor2.hasActiveNetwork = hasActiveNetwork
                    monitor2.isBatterySaverEnabled = isBatterySaverEnabled

                    NodeUpdates.invalidate(monitor2)
                }
            }
        }
    }
}
