package unnamed

import androidx.compose.runtime.withFrameMillis

/**
 * Waits on the node's gate, then refreshes its frame target after the next frame, for as long
 * as the coroutine lives.
 */
suspend fun runFrameLoop(node: FrameDrivenNode): Nothing {
    while (true) {
        // With no gate, the loop does not wait here.
        node.gate?.await()
        if (node.frameTarget != null) {
            // This suspends until the next frame before refreshing.
            withFrameMillis { }
            (node.frameTarget as FrameTargetImpl?)?.refresh()
        }
    }
}

/** Runs the node's pointer input handler with the node as its scope. */
suspend fun pointerInputLoop(node: ModifierNodeBase) {
    with(node.handler) { node.invoke() }
}
