package unnamed;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name sy0; a link of the chain
// described in CallableRef.
public abstract class sy0 extends FunctionReferenceImpl {
    public sy0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public sy0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
