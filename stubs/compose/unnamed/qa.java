// Stand-in for the draw lambda of a text selection handle's icon (renamed qa, kind 0); drawing does nothing here.
package unnamed;

public final class qa implements UnaryFunction {
    public final rx0 iconVisible;
    public final boolean isLeft;
    public final byte kind;

    public qa(rx0 iconVisible, boolean isLeft, byte kind) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return zu3.a;
    }
}
