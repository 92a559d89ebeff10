// Stand-in for androidx.compose.ui.graphics.Paint: the colour is a packed Color.
package unnamed;

public interface PaintOps {
    void setColor(long color);

    /** Paint.asFrameworkPaint */
    android.graphics.Paint asFrameworkPaint();
}
