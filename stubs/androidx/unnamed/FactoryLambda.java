// Stand-in for an R8-merged group of factory lambdas renamed FactoryLambda (a kotlin Function0); kind 0,
// inputMethodHelperFactory, is ImmLeaksCleaner's lazy initializer: it makes the reflective InputMethodHelper.
package unnamed;

public class FactoryLambda implements Callable2 {
    public static final FactoryLambda inputMethodHelperFactory = new FactoryLambda((byte) 0);

    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new InputMethodHelper();
        }
        throw new IllegalStateException("FactoryLambda kind " + kind + " is not available");
    }
}
