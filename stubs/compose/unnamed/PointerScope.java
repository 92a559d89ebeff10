// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (a Density) under the name PointerScope.
package unnamed;

public interface PointerScope extends Density {
}
