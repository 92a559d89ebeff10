/*
 * Suspends the caller until the source's awaitEnd call returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SuspendCallHandler(
    private val source: DelegatingDensity,
    private val variant: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        source.awaitEnd()
    }
}
