// Stand-in for androidx.compose.ui.layout.Placeable under the name TextMeasurement (the top of the chain
// TextMeasurement <- MeasuredFrame <- ug2 <- Placeable): the measured width and height.
package unnamed;

public abstract class TextMeasurement {
    public int width;
    public int height;
}
