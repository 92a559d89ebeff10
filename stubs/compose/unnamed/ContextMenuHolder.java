// Stand-in for foundation's ContextMenuState/scope as a composable uses it (renamed ContextMenuHolder, a MenuScope):
// the content block fills items (= entries), render() shows them. A popup menu is drawing only here, so render composes the item labels as
// clickable texts in a column, which the host can read and press.
package unnamed;

public final class ContextMenuHolder extends MenuScope {
    public final java.util.List items = entries;

    public void render(Object colors, GroupComposer composer, int changed) {
        x20 c = (x20) composer;
        Scope.startLayout(c, (zz1) wz1.a, tw2.column(Arrangements.TOP, null));
        for (Object o : items) {
            if (o instanceof MenuScope.Item) {
                MenuScope.Item item = (MenuScope.Item) o;
                composer.c0(0x4d3e);
                Object label = ((kotlin.jvm.functions.Function2) item.label).invoke(composer, 0);
                io3.b(String.valueOf(label), (zz1) ClickSupport.clickable(wz1.a, true, item.onClick, null), 0L, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffc & ~0x2);
                composer.p(false);
            }
        }
        Scope.endLayout(c);
    }
}
