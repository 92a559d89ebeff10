// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name eo (AlignmentX, the union of the alignment names, extends it).
package unnamed;

public interface eo {
}
