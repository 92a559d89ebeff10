// Stand-in for androidx.compose.ui.layout.LayoutModifier: measure(scope, measurable, constraints).
package unnamed;

public interface MeasuringModifier {
    cw1 measure(dw1 scope, xv1 measurable, long constraints);
}
