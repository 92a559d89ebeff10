// Stand-in for androidx.compose.ui.Alignment under the name Alignment2D; AlignmentX extends every alignment name.
package unnamed;

public interface Alignment2D {
}
