// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name IntrinsicScope (see dw1).
package unnamed;

public interface IntrinsicScope extends NodeScope {
}
