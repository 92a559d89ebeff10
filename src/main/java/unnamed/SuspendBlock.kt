/*
 * A flow collector whose emit does one of five jobs, chosen by a flag fixed at construction. Flag
 * 0 forwards only changed values, 1 forwards values while a predicate holds, 2 keeps the first
 * value that matches, 3 tracks interaction bits, and any other flag moves an offset animation. The
 * first and second fields are untyped and each branch casts them, so the constructor must match
 * the flag. Flags 1 and 2 stop collection by throwing Failure carrying this collector.
 */
package unnamed

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class SuspendBlock private constructor(
    val first: Any?,
    val second: Any?,
    val flag: Int,
) : FlowCollector<Any?> {
    constructor(
        source: Flow<*>,
        holder: ValueHolder<Any?>,
        downstream: FlowCollector<Any?>,
    ) : this(
        first = holder,
        second = downstream,
        flag = 0,
    )

    /**
     * For mode 1, target is the predicate and state is the downstream collector. For 3 they are
     * the interaction list and ko1. For any other value they are the Animatable and a coroutine
     * scope.
     */
    constructor(
        target: Any?,
        state: Any?,
        mode: Byte,
    ) : this(
        first = target,
        second = state,
        flag = mode.toInt(),
    )

    constructor(
        action: suspend (Any?) -> Boolean,
        holder: ValueHolder<Any?>,
    ) : this(
        first = holder,
        second = action,
        flag = 2,
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(
        value: Any?,
    ) {
        when (flag) {
            // Forwards a value only when it differs from the previous one.
            0 -> {
                val holder = first as ValueHolder<Any?>
                val previous = holder.value

                // The FlowMarkers.NULL marker means nothing has been forwarded yet, so the first
                // value always passes; for example, 1, 1, 2 forwards 1 and then 2.
                if (previous === FlowMarkers.NULL || previous != value) {
                    holder.value = value
                    (second as FlowCollector<Any?>).emit(value)
                }
            }

            // Forwards values while the predicate holds, then aborts.
            1 -> {
                val predicate = first as suspend (Any?) -> Boolean

                // With the predicate x < 3, the values 1, 2, 5 forward 1 and 2, then throw at 5.
                if (predicate(value)) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    throw Failure(this)
                }
            }

            // Stores the first matching value and aborts.
            2 -> {
                val predicate =
                    second as suspend (Any?) -> Boolean

                // Values that do not match are dropped. The holder is written before the throw, so
                // the match is already stored when collection stops.
                if (predicate(value)) {
                    (first as ValueHolder<Any?>).value = value
                    throw Failure(this)
                }
            }

            // Tracks active interactions and publishes them as bit flags.
            3 -> {
                val target =
                    first as MutableObjectList<Interaction>

                val transform =
                    second as ko1

                val check =
                    value as Interaction

                // Start interactions are added to the list, and each end interaction removes its
                // matching start; other kinds change nothing, but the bits are still recomputed.
                if (
                    check !is HoverInteraction.Enter &&
                    check !is FocusInteraction.Focus &&
                    check !is PressInteraction.Press
                ) {
                    when (check) {
                        is HoverInteraction.Exit -> target.remove(check.enter)
                        is FocusInteraction.Unfocus -> target.remove(check.focus)
                        is PressInteraction.Release -> target.remove(check.press)
                        is PressInteraction.Cancel -> target.remove(check.press)
                    }
                } else {
                    target.add(check)
                }

                // Focus sets 1, hover 2 and press 4, so a hovered and pressed element gives 6.
                var state = 0
                target.forEach { item ->
                    if (item is HoverInteraction.Enter) {
                        state = state or 2
                    } else if (item is FocusInteraction.Focus) {
                        state = state or 1
                    } else if (item is PressInteraction.Press) {
                        state = state or 4
                    }
                }

                // The whole set of bits is written on every emit, replacing the previous value.
                transform.flags.intValue = state
            }

            // Animates vertical changes, snaps everything else.
            else -> {
                val left =
                    value as Offset

                val selector =
                    first as Animatable<Offset, AnimationVector2D>

                // Only a change in y between two specified offsets animates. Going from (0,10) to
                // (5,10) snaps, while (0,10) to (0,20) animates.
                if (
                    selector.value.isSpecified &&
                    left.isSpecified &&
                    selector.value.y != left.y
                ) {
                    (second as CoroutineScope).launch {
                        // The animation is launched in the given scope, so emit returns without
                        // waiting for it to finish.
                        selector.animateTo(left)
                    }
                } else {
                    selector.snapTo(left)
                }
            }
        }
    }
}
