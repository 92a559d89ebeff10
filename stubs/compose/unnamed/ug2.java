// Stand-in for androidx.compose.ui.layout.Placeable: the measured width (l) and height (m); placing does nothing.
// Names of one chain: TextMeasurement <- MeasuredFrame <- ItemRange <- ug2 <- Placeable; width/height and start/end (the names TextMeasurement
// and MeasuredFrame callers read) are kept in step with l/m by setSize.
package unnamed;

public abstract class ug2 extends ItemRange {
    public int l;
    public int m;

    /** sets the measured size under both field names */
    public final void setSize(int width, int height) {
        this.l = width;
        this.m = height;
        this.width = width;
        this.height = height;
        this.start = width;
        this.end = height;
    }
}
