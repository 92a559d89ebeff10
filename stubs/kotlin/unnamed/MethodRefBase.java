package unnamed;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name MethodRefBase; a link of the chain
// described in CallableRef.
public abstract class MethodRefBase extends AdaptedFunctionReference {
    public MethodRefBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public MethodRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
