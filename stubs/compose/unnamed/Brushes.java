// Stand-in for Brush.verticalGradient(colorStops) under the renamed holder Brushes: hands on to Empty.verticalGradient.
package unnamed;

public final class Brushes {
    private Brushes() {
    }

    public static co1 gradient(dd2[] colorStops) {
        return Empty.verticalGradient(colorStops);
    }
}
