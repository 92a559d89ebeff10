// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name co; AlignmentX extends every alignment name, so one alignment object serves them all.
package unnamed;

public interface co extends y4 {
}
