// Stand-in for androidx.compose.ui.layout.Placeable under the name MeasuredFrame (chain TextMeasurement <-
// MeasuredFrame <- ug2 <- Placeable).
package unnamed;

public abstract class MeasuredFrame extends TextMeasurement {
}
