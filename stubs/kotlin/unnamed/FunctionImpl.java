package unnamed;

// Stand-in for kotlin.jvm.internal.Lambda under the renamed name FunctionImpl; a link of the chain
// described in sh1.
public abstract class FunctionImpl extends sh1 {
    public FunctionImpl(int arity) {
        super(arity);
    }
}
