// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name mt1 (see dw1).
package unnamed;

public interface mt1 extends dw1 {
}
