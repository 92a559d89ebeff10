/*
 * Sets targetFlow to true and, unless stateFlow is already true, sets it back to false after 7
 * seconds.
 */
package unnamed

import androidx.compose.runtime.MutableState

class LoadingIndicatorToggle(
    private val mode: Byte,
    private val targetFlow: MutableState<Boolean>,
    private val stateFlow: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        // Mode 0 writes through PlayerUtils.setBooleanState, and any other mode assigns value
        // directly.
        if (this.mode == 0.toByte()) {
            PlayerUtils.setBooleanState(this.targetFlow, true)
            // stateFlow is read only once, before the wait, and is not checked again after the
            // delay.
            if (this.stateFlow.value) {
                return
            }
            kotlinx.coroutines.delay(7000L)
            PlayerUtils.setBooleanState(this.targetFlow, false)
        } else {
            this.targetFlow.value = true
            if (this.stateFlow.value) {
                return
            }
            kotlinx.coroutines.delay(7000L)
            this.targetFlow.value = false
        }
    }
}
