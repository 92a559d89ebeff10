// Stand-in for an R8-merged lambda group under the name StopRunning; kind 0 is an animation run's onCancel: the
// animation state stops running.
package unnamed;

public final class StopRunning implements Callable2 {
    public final AnimState state;
    public final byte kind;

    public StopRunning(AnimState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.isRunning = false;
        return zu3.a;
    }
}
