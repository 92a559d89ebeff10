// Stand-in for androidx.compose.ui.layout.ApproachLayoutModifierNode: its approach measure(scope, measurable, constraints).
package unnamed;

public interface ApproachMeasuringModifier {
    cw1 measure(dw1 scope, xv1 measurable, long constraints);
}
