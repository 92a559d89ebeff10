// Stand-in for androidx.compose.ui.layout.MeasureScope under the name MeasureContext (most derived, see dw1).
package unnamed;

public interface MeasureContext extends bd1 {
}
