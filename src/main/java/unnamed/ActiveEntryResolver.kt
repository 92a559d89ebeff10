/*
 * Follows one active pointer through gesture events until every change is released, any change is
 * consumed or falls outside the padded view bounds, or an event of type 2 arrives. When the active
 * pointer lifts, another pressed pointer takes over.
 */
package unnamed

import unnamed.EventPass as Dispatcher

internal suspend inline fun TimedDensityScope<*>.resolveActiveEntry(
    releasedRef: BooleanRef,
    activeEntryRef: ValueHolder<PointerChange>,
    renderedActiveItemRef: ValueHolder<PointerChange?>
) {
    var finished = false
    while (!finished) {
        val event = awaitEvent(Dispatcher.Main)
        if (event.changes.all { ChartUtils.isReleased(it) }) {
            finished = true
        }
        if (event.changes.any { it.isConsumed || ChartUtils.isOutside(it, view.boundsSize, touchPadding()) }) {
            finished = true
        }
        if (event.type == 2) {
            releasedRef.value = true
            finished = true
        }
        // The final pass is awaited on every iteration, even after finished is set, so the loop
        // exits only after both passes of that event.
        val finalEvent = awaitEvent(Dispatcher.Final)
        if (finalEvent.changes.any { it.isConsumed }) {
            finished = true
        }
        // If no change is still pressed, tracking ends; otherwise the first pressed change becomes
        // the active entry.
        if (isPointerUp(event, activeEntryRef.value.id)) {
            val moved = event.changes.firstOrNull { h -> h.pressed }
            if (moved == null) {
                finished = true
            } else {
                activeEntryRef.value = moved
                renderedActiveItemRef.value = moved
            }
        } else {
            // This is null when the event carries no change with the active pointer's id.
            renderedActiveItemRef.value = event.changes.firstOrNull { h -> h.id == activeEntryRef.value.id }
        }
    }
}
