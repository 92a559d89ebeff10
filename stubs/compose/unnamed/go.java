// Stand-in for androidx.compose.ui.Alignment under the name go; AlignmentX extends every alignment name, so one alignment object serves them all.
package unnamed;

public interface go {
}
