// Stand-in for an R8-merged group of default-value factories renamed ValueFactory (a kotlin Function0), built only as
// the defaults of two holders (Defaults kind 14, SharedDefaults kind 28) that nothing in the tree reads; their values
// cannot be told from the tree, so invoking one fails.
package unnamed;

public final class ValueFactory implements Callable2 {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ValueFactory kind " + kind + " has no value in this build");
    }
}
