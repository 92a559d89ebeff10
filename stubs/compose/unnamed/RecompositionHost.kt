// Stand-in for a window's Recomposer under the name RecompositionHost: it drives one composition of the Compose
// stand-in (ComposeRuntime). effectContext is what its recomposition loop runs in beyond the caller's context; in
// Compose that adds the recomposer's own frame clock, but the stand-in's effects take their frames from the
// Choreographer (FrameClocks), so it adds nothing (and no Job, so the loop stays a child of its caller).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class RecompositionHost(@JvmField val composition: ComposeRuntime) {
    val effectContext: CoroutineContext = EmptyCoroutineContext
}
