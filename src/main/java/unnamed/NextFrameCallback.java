// Stand-in for the per-frame callback of a running animation (NextFrameCallback): applies the frame at its time to the
// run in the shared slot (PlayerUtils.doAnimationFrame).
package unnamed;

public final class NextFrameCallback implements UnaryFunction {
    public final ValueRef scopeRef;
    public final float durationScale;
    public final FrameAnimation animation;
    public final AnimState state;
    public final Callback1 onFrame;

    public NextFrameCallback(ValueRef scopeRef, float durationScale, FrameAnimation animation, AnimState state,
            Callback1 onFrame) {
        this.scopeRef = scopeRef;
        this.durationScale = durationScale;
        this.animation = animation;
        this.state = state;
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        PlayerUtils.doAnimationFrame((AnimFrameScope) scopeRef.item, ((Number) frameTimeNanos).longValue(), durationScale,
                animation, state, onFrame);
        return zu3.a;
    }
}
