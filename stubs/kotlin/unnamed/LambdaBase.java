package unnamed;

// Stand-in for kotlin.jvm.internal.Lambda under the renamed name LambdaBase; a link of the chain
// described in sh1.
public abstract class LambdaBase extends FunctionImpl {
    public LambdaBase(int arity) {
        super(arity);
    }
}
