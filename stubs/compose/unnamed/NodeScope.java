// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name NodeScope (see dw1).
package unnamed;

public interface NodeScope extends mt1 {
}
