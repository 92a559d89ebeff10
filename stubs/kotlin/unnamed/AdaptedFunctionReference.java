package unnamed;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name AdaptedFunctionReference; a link of the chain
// described in CallableRef.
public abstract class AdaptedFunctionReference extends sy0 {
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public AdaptedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
