// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical under the name fo; AlignmentX extends every alignment name, so one alignment object serves them all.
package unnamed;

public interface fo {
}
