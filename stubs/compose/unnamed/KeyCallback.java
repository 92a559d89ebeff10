// Stand-in for an R8-merged callback group (renamed KeyCallback; kind 1 is the pointer-input handler a clickable node
// gives its input node). The host delivers no pointer input, and its body is not part of the tree, so running it fails.
package unnamed;

public final class KeyCallback implements Func2 {
    public final Object owner;
    public final byte kind;

    public KeyCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        throw new UnsupportedOperationException("KeyCallback kind " + kind + ": body not part of the app's code");
    }
}
