// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (the pointerInput block's receiver).
package unnamed;

public interface tk2 extends kf0 {
}
