/*
 * Layout node that keeps its child's measured size. It places the child through a j7 block that
 * receives this node and so can read zIndex.
 */
package unnamed;

public final class ZIndexModifier extends ModifierNodeBase implements MeasureBlockAlt {
    /**
     * Kept on the node rather than copied into j7, which is given the node itself.
     */
    public float zIndex;

    /**
     * Intrinsic sizes come from the child unchanged through LayoutUtil.
     */
    @Override
    public final int a(mt1 measurable, FrameSource frameSource, int i) {
        return LayoutUtil.maxIntrinsicWidthSingleAlt(this, measurable, frameSource, i);
    }

    @Override
    public final int b(mt1 measurable, FrameSource frameSource, int i) {
        return LayoutUtil.maxIntrinsicHeightSingleAlt(this, measurable, frameSource, i);
    }

    @Override
    public final int d(mt1 measurable, FrameSource frameSource, int i) {
        return LayoutUtil.minIntrinsicHeightSingleAlt(this, measurable, frameSource, i);
    }

    @Override
    public final int f(mt1 measurable, FrameSource frameSource, int i) {
        return LayoutUtil.minIntrinsicWidthSingleAlt(this, measurable, frameSource, i);
    }

    @Override
    public final cw1 g(dw1 measureScope, FrameSource frameSource, long j) {
        // Measures the child with the given constraints and reports the same width and height.
        ug2 placeable = frameSource.readFrame(j);
        return measureScope.f0(placeable.l, placeable.m, xl0.l, new j7(placeable, this, (byte) 13));
    }

    @Override
    public final String toString() {
        return BuilderUtils.y(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
