// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name bd1 (see dw1).
package unnamed;

public interface bd1 extends IntrinsicScope {
}
