// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (MeasurableChild <- xv1 <- FrameSource).
package unnamed;

public interface MeasurableChild {
    /** parentData */
    default Object j() {
        // This stub defaults parentData to null, whereas Compose declares it abstract.
        return null;
    }

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
