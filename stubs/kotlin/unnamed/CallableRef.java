package unnamed;

// Stand-in for kotlin.jvm.internal.CallableReference / FunctionReferenceImpl under their renamed names:
// CallableRef <- FunctionReferenceImpl <- sy0 <- AdaptedFunctionReference <- MethodRefBase <-
// FunctionReference <- BoundMethodReference <- MethodRef. It IS kotlin's FunctionReferenceImpl (name,
// signature, owner, equality and text of a function reference, as Kotlin has them). m is the bound
// receiver under the name the tree's reference classes read.
public abstract class CallableRef extends kotlin.jvm.internal.FunctionReferenceImpl implements FunctionBase {
    public final Object m;

    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }

    public CallableRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.m = NO_RECEIVER;
    }
}
