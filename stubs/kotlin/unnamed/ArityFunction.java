// Stand-in for kotlin.jvm.internal.Lambda under the renamed name ArityFunction (a link of the lambda bases
// sh1 <- FunctionImpl <- LambdaBase <- ArityFunction): a function object of the given arity.
package unnamed;

public abstract class ArityFunction extends LambdaBase {
    public ArityFunction(int arity) {
        super(arity);
    }
}
