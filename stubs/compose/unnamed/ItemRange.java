// Stand-in for androidx.compose.ui.layout.Placeable under the renamed name ItemRange (chain TextMeasurement <-
// MeasuredFrame <- ItemRange <- ug2 <- Placeable): start and end are the measured width and height (ug2.setSize keeps
// them in step).
package unnamed;

public abstract class ItemRange extends MeasuredFrame {
    public int start;
    public int end;
}
