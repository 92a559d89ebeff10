// Stand-in for androidx.compose.ui.layout.Measurable (see MeasurableChild): d(constraints) measures.
package unnamed;

public interface xv1 extends MeasurableChild, Measurable {
    ug2 d(long constraints);
}
