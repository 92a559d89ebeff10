// Stand-in for androidx.compose.foundation.gestures' private PointerEvent.isPointerUp(pointerId) (DragGestureDetector),
// called by the first commit as isPointerUp(event, id): the pointer is up when the event has no pressed change for it.
package unnamed

internal fun isPointerUp(event: Outcome, pointerId: Long): Boolean =
    event.changes.firstOrNull { it.id == pointerId }?.pressed != true
