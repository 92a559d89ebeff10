/*
 * Stores a suspend callback with its density argument and touch change; run() calls the callback
 * with a Point built from the change's position.
 */
package unnamed

import kotlin.Unit

class DelayedEmitter(
    val source: suspend (DelegatingDensity, Point) -> Unit,
    val request: DelegatingDensity,
    val timeout: TouchChange,
    val mode: Byte
) {
    suspend fun run() {
        when (mode.toInt()) {
            0 -> source(request, Point(timeout.position))
            1 -> source(request, Point(timeout.position))
            else -> source(request, Point(timeout.position))
        }
    }
}
