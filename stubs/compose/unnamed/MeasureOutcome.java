// Stand-in for androidx.compose.ui.layout.MeasureResult under the name MeasureOutcome (see cw1).
package unnamed;

public interface MeasureOutcome extends cw1 {
}
