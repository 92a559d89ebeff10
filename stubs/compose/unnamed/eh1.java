// Stand-in for androidx.compose.ui.relocation.BringIntoViewModifierNode under the renamed name eh1: X is the suspend
// bringIntoView(childCoordinates, boundsProvider).
package unnamed;

public interface eh1 {
    Object X(e72 coordinates, Bounds2Provider boundsProvider, JobHolderBase continuation);
}
