// Stand-in for kotlinx.coroutines.withTimeoutOrNull as the speed test calls it (Timeouts): runs the block
// in a child scope; null when it does not finish within timeMillis.
package unnamed

import kotlinx.coroutines.CoroutineScope

object Timeouts {
    suspend fun withTimeoutOrNull(timeMillis: Long, block: suspend (CoroutineScope) -> Any?): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block(this) }
}
