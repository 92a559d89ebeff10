// Stand-in for androidx.compose.ui.layout.MeasureScope under the name MeasureScope; the measure-scope chain's top
// (dw1) extends it, so every measure scope is one. layout(...) makes a result of the given size (a MeasureOutcome,
// the most derived result name); placing does nothing.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    default MeasureOutcome layout(final int width, final int height, final Map alignmentLines, final Object placementBlock) {
        return new MeasureOutcome() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getExtras() {
                return alignmentLines;
            }
        };
    }
}
