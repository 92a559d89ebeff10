// Stand-in for an R8-merged lambda group under the name FrameCallbackAdapter; kind 6 is withFrameNanos's block for a
// finite animation: the frame time (ns; the debug duration scale is 1) handed to the animation's frame callback.
package unnamed;

public final class FrameCallbackAdapter implements UnaryFunction {
    public final kotlin.jvm.functions.Function1 callback;
    public final byte kind;

    public FrameCallbackAdapter(kotlin.jvm.functions.Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
