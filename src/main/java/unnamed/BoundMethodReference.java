package unnamed;

// The merged bound-reference class described in FunctionReference, under the renamed name
// BoundMethodReference.
public class BoundMethodReference extends FunctionReference {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
