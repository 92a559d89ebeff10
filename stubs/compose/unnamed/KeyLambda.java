// Stand-in for the R8-merged lazy-layout key lambda (renamed KeyLambda): kind 22 is { index -> key } for a single item
// with a fixed key.
package unnamed;

public final class KeyLambda implements UnaryFunction {
    public final Object key;
    public final byte kind;

    public KeyLambda(Object key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
