// Stand-in for the first-frame callback of an animation run (InitialFrameCallback): the first frame's time becomes
// the run's start; the run (AnimFrameScope) is made then, its first frame is applied (PlayerUtils.doAnimationFrame)
// and it is handed to the caller through the shared slot.
package unnamed;

public final class InitialFrameCallback implements UnaryFunction {
    public final ValueRef scopeRef;
    public final Object initialValue;
    public final FrameAnimation animation;
    public final Object initialVelocity;
    public final AnimState state;
    public final float durationScale;
    public final Callback1 onFrame;

    public InitialFrameCallback(ValueRef scopeRef, Object initialValue, FrameAnimation animation, Object initialVelocity,
            AnimState state, float durationScale, Callback1 onFrame) {
        this.scopeRef = scopeRef;
        this.initialValue = initialValue;
        this.animation = animation;
        this.initialVelocity = initialVelocity;
        this.state = state;
        this.durationScale = durationScale;
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        long time = ((Number) frameTimeNanos).longValue();
        AnimFrameScope scope = new AnimFrameScope(initialValue, animation.converter(), initialVelocity, time,
                animation.targetValue(), time, new StopRunning(state, (byte) 0));
        PlayerUtils.doAnimationFrame(scope, time, durationScale, animation, state, onFrame);
        scopeRef.item = scope;
        return zu3.a;
    }
}
