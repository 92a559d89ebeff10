// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlignment; AlignmentX extends every alignment name, so one alignment object serves them all.
package unnamed;

public interface HorizontalAlignment {
}
