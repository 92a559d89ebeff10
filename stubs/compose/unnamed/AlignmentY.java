// Stand-in for androidx.compose.ui.Alignment under the name AlignmentY; AlignmentX extends every alignment name, so one alignment object serves them all.
package unnamed;

public interface AlignmentY {
}
