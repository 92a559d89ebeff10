// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the renamed name mf2 (chain PathSegment <- mf2).
package unnamed;

public abstract class mf2 extends PathSegment {
    protected mf2(boolean isCurve, boolean isQuad) {
        super(isCurve, isQuad);
    }

    protected mf2(int defaultsMask) {
        super(defaultsMask);
    }
}
