package unnamed;

/** A text context-menu item picked (kind 7): runs the item's action and closes the menu. */
public final class ItemClickAction implements Callable2 {
    public final ToolbarItem item;
    public final MenuController controller;
    public final byte kind;

    public ItemClickAction(ToolbarItem item, MenuController controller, byte kind) {
        this.item = item;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.item.onClick.invoke();
        this.controller.close();
        return zu3.a;
    }
}
