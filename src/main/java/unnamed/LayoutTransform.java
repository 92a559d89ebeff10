// The app's R8-merged group of Modifier.composed factory lambdas ((modifier, composer, changed) -> modifier)
// under the renamed name LayoutTransform. The tree builds only kind 4 (GuideContent's wide item row). Its effect is
// on layout/focus, which the Compose stand-in does not model, so it gives the modifier back as it is.
package unnamed;

public final class LayoutTransform implements ContentSlot {
    public final byte kind;

    public LayoutTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("LayoutTransform kind " + kind + " is not built by the app");
        }
        return modifier;
    }
}
