package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class TimedJoinTask(
    private val deferred: FocusHandle,
    private val variant: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(
            when(variant.toInt()) {
                // Variants 0, 2 and 3 wait 80 ms, all others 50 ms.
                0, 2, 3 -> 80L
                else -> 50L
            }
        )
        // A failing request is swallowed.
        runCatching {
            deferred.request()
        }
    }
}
