// Stand-in for a suspend lambda of the text-input session (renamed InputSessionLambda, kind 0) that the input session
// launches only while InputFlags.enabled is set (never in this build); its body is not part of the tree, so running it
// fails.
package unnamed;

public final class InputSessionLambda implements Func2 {
    public final Object holder;
    public final Object input;
    public final byte kind;

    public InputSessionLambda(Object holder, Object input, Object completion, byte kind) {
        this.holder = holder;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("InputSessionLambda kind " + kind + ": body not part of the app's code");
    }
}
