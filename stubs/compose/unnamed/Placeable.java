// Stand-in for androidx.compose.ui.layout.Placeable under the name Placeable (most derived of TextMeasurement <-
// MeasuredFrame <- ug2 <- Frame <- Placeable; Frame is the media2 family's), as a lazy item's child: its size along the list's main axis and the content
// type of the item it was composed for.
package unnamed;

public abstract class Placeable extends Frame {
    public int mainAxisSize;
    public Object contentType;

    public Object getContentType() {
        return contentType;
    }
}
