/*
 * Launches the press update with the latest value, then suspends until the sink's tryAwaitEnd
 * returns. It then launches the release update with that result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class StateCollector(
    private val scope: CoroutineScope,
    private val stateHolder: StateHolder<Boolean>,
) {
    suspend operator fun invoke(sink: DelegatingDensity, latestValue: Long) {
        scope.launch {
            updateOnPress(stateHolder, latestValue)
        }
        val emitted = sink.tryAwaitEnd()
        scope.launch {
            updateOnRelease(stateHolder, emitted)
        }
    }
}
