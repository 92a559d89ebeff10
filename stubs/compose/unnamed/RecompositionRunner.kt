// Stand-in for the Recomposer's recompositionRunner block under the name RecompositionRunner: marks the host's
// composition for a full recomposition, then runs the loop body (RecomposeStep) with the parent frame clock until
// it is cancelled. (The first commit's StreamLoadLambda kind 8 is the same block over the Recomposer's internals
// - runner-job registration, apply observer, running-recomposer registry - which the stand-in does not keep.)
package unnamed

import kotlinx.coroutines.CoroutineScope

class RecompositionRunner(
    @Suppress("UNUSED_PARAMETER") recomposer: RecompositionHost,
    private val step: RecomposeStep,
    private val frameClock: FrameClocks.Clock,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        ComposeRuntime.invalidate()
        step(scope, frameClock)
    }
}
