// Stand-in for the coroutine that keeps Compose's animation scale current, under the name
// ScaleFactorCollector: collects the scale flow into the holder's state.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ScaleFactorCollector(private val scaleFlow: Flow<*>, private val holder: AnimationScaleHolder) {
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        scaleFlow.collect { holder.scaleState.floatValue = (it as Number).toFloat() }
    }
}
