// Stand-in for Row's measure-policy factory (rowMeasurePolicy) under the renamed name PainterFactory.rememberPainter,
// handing on to LayoutPolicies.row.
package unnamed;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static LayoutPolicies rememberPainter(Object horizontalArrangement, Object verticalAlignment,
            GroupComposer composer, int changed) {
        return LayoutPolicies.row(horizontalArrangement, verticalAlignment);
    }
}
