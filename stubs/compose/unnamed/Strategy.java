// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D.Strategy (renamed Strategy): least squares of
// degree 2 (Lsq2) or the impulse method (Impulse).
package unnamed;

public enum Strategy {
    Lsq2,
    Impulse
}
