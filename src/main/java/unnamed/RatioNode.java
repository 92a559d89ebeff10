/*
 * Layout node that reads a measured frame from its FrameSource and lays itself out at exactly that
 * frame's width and height, reporting itself as never opaque. Intrinsic size queries go to wq0
 * helpers.
 */
package unnamed;

public final class RatioNode extends yz1 implements MeasureBlockAlt {
    public float ratio;
    public float scale;
    public boolean visible;

    @Override
    public final int minIntrinsicWidth(mt1 measurable, FrameSource frameSource, int i) {
        // Each intrinsic query passes this node and its own arguments unchanged to the matching
        // wq0 helper.
        return wq0.e(this, measurable, frameSource, i);
    }

    @Override
    public final int minIntrinsicHeight(mt1 measurable, FrameSource frameSource, int i) {
        return wq0.b(this, measurable, frameSource, i);
    }

    @Override
    public final int maxIntrinsicWidth(mt1 measurable, FrameSource frameSource, int i) {
        return wq0.h(this, measurable, frameSource, i);
    }

    @Override
    public final int maxIntrinsicHeight(mt1 measurable, FrameSource frameSource, int i) {
        return wq0.k(this, measurable, frameSource, i);
    }

    @Override
    public final boolean isOpaque() {
        return false;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, FrameSource frameSource, long constraints) {
        MeasuredFrame frame = frameSource.readFrame(constraints);
        // The size comes straight from the frame, and placement is left to the PlacementBlock,
        // which receives this node and the frame.
        return scope.layout(frame.width, frame.height, xl0.l, new PlacementBlock(this, frame, (byte) 20));
    }
}
