// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the renamed name PathSegment (chain PathSegment <-
// mf2): a path command with its isCurve / isQuad flags. PathSegment(3) is the Kotlin default-argument constructor
// (both flags false).
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    /** Both flags take their default (false); the mask bits are the Kotlin defaults of the two arguments. */
    protected PathSegment(int defaultsMask) {
        this(false, false);
    }
}
