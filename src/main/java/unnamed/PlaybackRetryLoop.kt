/*
 * Waits TapTiming.delayMillis, emits the press through the interaction emitter, then stores it on
 * the node as alternatePress or press, depending on alternate.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlaybackRetryLoop(
    private val interactions: InteractionEmitter,
    private val press: EpgEntry,
    private val alternate: Boolean,
    private val node: ClickableNode,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(TapTiming.delayMillis)
        interactions.emit(press)
        if (alternate) {
            node.alternatePress = press
        } else {
            node.press = press
        }
    }
}
