// Stand-in for androidx.compose.foundation scroll animations under the renamed name ScrollAnimations (Java-style suspend
// calls). This host lays nothing out and runs no animation frames:
// - animateScrollBy(state, distance, continuation): lazy-list scrolling moves the first visible item's offset by the
//   distance at once (NodeState keeps only index and offset) and gives the distance;
// - animateDecay(state, decaySpec, sequential, onFrame, continuation): a decay with no frames ends at once; the state
//   keeps its value and its velocity drops to 0, onFrame is not called.
@file:Suppress("UNUSED_PARAMETER")

package unnamed

object ScrollAnimations {
    @JvmStatic
    fun animateScrollBy(state: Any?, distance: Float, continuation: Any?): Any? {
        if (state is NodeState) {
            state.firstVisibleItemScrollOffset = state.firstVisibleItemScrollOffset + distance.toInt()
        }
        return distance
    }

    @JvmStatic
    fun animateDecay(state: SelectionHolder, decaySpec: Any?, sequential: Boolean, onFrame: Any?, continuation: Any?): Any? {
        state.velocity = 0f
        return kotlin.Unit
    }
}
