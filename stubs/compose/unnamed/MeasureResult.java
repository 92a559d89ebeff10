// Stand-in for androidx.compose.ui.layout.MeasureResult under the name MeasureResult; cw1 (the stand-in's measure
// result) extends it, so every result is one.
package unnamed;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
