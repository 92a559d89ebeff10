package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * collectIsPressedAsState's effect (kind 0): follows an interaction source's presses (a press is
 * ended by its release or cancel) and keeps the flag true while any press is going on.
 */
class InteractionCollector(
    @JvmField val source: InteractionStream,
    @JvmField val flag: MutableValue<Any?>,
    completion: Any?,
    @JvmField val kind: Byte,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            val presses = ArrayList<Any?>()
            @Suppress("UNCHECKED_CAST")
            (source.interactions as Flow<Any?>).collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> presses.add(interaction)
                    is PressInteraction.Release -> presses.remove(interaction.press)
                    is PressInteraction.Cancel -> presses.remove(interaction.press)
                }
                flag.value = presses.isNotEmpty()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }
}
