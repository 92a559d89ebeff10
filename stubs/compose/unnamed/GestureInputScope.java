// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name GestureInputScope (the tap
// detector's receiver): a tk2 (the pointer scope handed to pointer-input blocks), so the pointer scope object, an
// ak3, is one. No member is called on it under this name.
package unnamed;

public interface GestureInputScope extends tk2 {
}
