// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block run by
// Modifier.pointerInput, invoke(scope, continuation).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.tk2 scope, unnamed.b60 continuation);
}
