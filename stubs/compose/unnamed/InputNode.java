// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (the node a
// pointerInput block runs on; a PointerInputScope and so a Density) under the name InputNode: its
// size, its coroutine scope, the list of event handlers waiting for events (guarded by
// handlersLock), its host (for the view configuration) and DpSize-to-Size conversion.
package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public interface InputNode extends PointerScope {
    /** Packed IntSize of the node's bounds (width high, height low). */
    long getBoundsSize();

    CoroutineScope getCoroutineScope();

    Object getHandlersLock();

    List<Object> getHandlers();

    Host requireHost();

    /** Converts a packed DpSize to a packed Size in pixels (float bits, width high). */
    long toSize(long dpSize);

    /** The owner the node is attached to (AndroidComposeView). */
    interface Host {
        ViewSettings getViewSettings();
    }
}
