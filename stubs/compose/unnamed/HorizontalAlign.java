// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlign; AlignmentX extends every alignment name, so one alignment object serves them all.
package unnamed;

public interface HorizontalAlign {
}
