// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlignment; AlignmentX extends every alignment name, so one alignment object serves them all.
package unnamed;

public interface VerticalAlignment {
}
