// Stand-in for androidx.compose.ui.layout.MeasureScope / IntrinsicMeasureScope: a Density with a layout direction.
// The renamed names form one chain, dw1 <- mt1 <- NodeScope <- IntrinsicScope <- bd1 <- MeasureContext, because the
// callers pass intrinsic scopes where measure scopes are declared and back.
package unnamed;

import java.util.Map;

public interface dw1 extends kf0, MeasureScope {
    ai1 getLayoutDirection();

    /** MeasureScope.layout(width, height): a result of that size (placing does nothing) */
    default cw1 layout(final int width, final int height) {
        return new cw1() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock) */
    default cw1 f0(final int width, final int height, final Map alignmentLines, final Object placementBlock) {
        return new cw1() {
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

    /** MeasureScope.layout(width, height, alignmentLines, rulers, placementBlock) */
    default cw1 N(int width, int height, Map alignmentLines, Object rulers, Object placementBlock) {
        return f0(width, height, alignmentLines, placementBlock);
    }
}
