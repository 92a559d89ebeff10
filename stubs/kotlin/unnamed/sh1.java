package unnamed;

// Stand-in for kotlin.jvm.internal.Lambda under its renamed names sh1 <- FunctionImpl <- LambdaBase: the
// base of the tree's lambda classes. It IS kotlin's Lambda (arity, toString as Kotlin prints lambdas,
// Serializable), and a FunctionBase under the renamed name too.
public abstract class sh1 extends kotlin.jvm.internal.Lambda implements FunctionBase {
    public sh1(int arity) {
        super(arity);
    }
}
