// Stand-in for the Recomposer's recompose-and-apply loop body (runRecomposeAndApplyChanges' block) under the name
// RecomposeStep: on each frame of the parent frame clock it recomposes the host's composition while it is invalid
// (ComposeRuntime applies its node changes as it composes). The stand-in's state writes only bump a counter
// (ComposeRuntime.invalidate()), with no signal to wait on, so the loop looks on every frame. It ends when its
// coroutine is cancelled.
package unnamed

import kotlinx.coroutines.CoroutineScope

class RecomposeStep(private val recomposer: RecompositionHost) {
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope, frameClock: FrameClocks.Clock) {
        val composition = recomposer.composition
        val onFrame = { _: Long ->
            while (composition.isInvalid()) composition.compose()
        }
        while (true) {
            frameClock.awaitFrame(onFrame)
        }
    }
}
