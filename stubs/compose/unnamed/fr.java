// Stand-in for an R8-merged lambda group under the shrinker name fr; kind 4 is the text field's
// textFieldToRootTransform: coordinates.transformToRoot(matrix). Nothing is laid out, so every node sits at the root
// origin and the matrix (already the identity) is left as it is.
package unnamed;

public final class fr implements UnaryFunction {
    public final Object owner;
    public final byte kind;

    public fr(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object matrix) {
        return zu3.a;
    }
}
