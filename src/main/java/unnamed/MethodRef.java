package unnamed;

// The merged bound-reference class described in FunctionReference, under the renamed name MethodRef.
public final class MethodRef extends BoundMethodReference {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
