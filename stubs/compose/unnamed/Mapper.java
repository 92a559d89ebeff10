// Stand-in for an R8-merged group of one-argument lambdas (renamed Mapper; kind 1 is a lazy list's item-key function)
// that only a lambda kind the tree never builds makes; its body is not part of the tree, so calling it fails.
package unnamed;

public final class Mapper implements UnaryFunction {
    public final byte kind;

    public Mapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("Mapper kind " + kind + ": body not part of the app's code");
    }
}
