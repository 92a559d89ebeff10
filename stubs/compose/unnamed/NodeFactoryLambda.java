// Stand-in for the node-factory lambdas (one R8-merged class): kind 0 makes a LayoutNode (qi1); made with another
// factory it hands on to that factory (MediaUtils wraps the constructor this way). Many callers keep the
// constructor constants in Modifier2 (CoroutineContext-shaped) variables, so it is also a Modifier2 that holds
// nothing (the empty context: plus gives the other, get gives null, fold gives the initial value).
package unnamed;

public final class NodeFactoryLambda implements NodeFactory, Modifier2, SetterHandle {
    public final Object factory;
    public final byte kind;

    public NodeFactoryLambda(Object factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (factory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) factory).invoke();
        }
        return new qi1();
    }

    @Override
    public Modifier2 then(Modifier2 other) {
        return other;
    }

    @Override
    public e70 measure(f70 key) {
        return null;
    }

    @Override
    public Object runMeasure(hy0 operation, Object initial) {
        return initial;
    }

    @Override
    public Modifier2 chain(f70 key) {
        return this;
    }
}
