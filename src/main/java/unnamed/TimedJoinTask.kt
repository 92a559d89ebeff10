/*
 * Waits 80 ms for variants 0, 2 and 3 and 50 ms for any other, then calls request on the deferred
 * value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class TimedJoinTask(
    private val deferred: fv0,
    private val variant: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {

    /** The form the Java callers launch (its completion argument is unused). */
    constructor(deferred: fv0, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Byte) : this(deferred, variant)

    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(
            when(variant.toInt()) {
                0, 2, 3 -> 80L
                else -> 50L
            }
        )
        // Any exception from request is caught and dropped, so the task does not fail from it.
        runCatching {
            deferred.request()
        }
    }
}
