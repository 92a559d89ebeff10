// Stand-in for the context-menu item icon lambdas (renamed IconContent): kind 0 a toolbar item's icon attribute,
// kind 2 a drawable, kind 3 a remote action's icon. Icons are only drawn, which does nothing here.
package unnamed;

public final class IconContent implements ContentSlot {
    public final Object source;
    public final byte kind;

    public IconContent(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        return zu3.a;
    }
}
