package unnamed;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name FunctionReferenceImpl; a link of the chain
// described in CallableRef.
public abstract class FunctionReferenceImpl extends CallableRef {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
