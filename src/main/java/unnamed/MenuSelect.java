package unnamed;

/** Choosing an entry of the in-player channel menu (kind 0): closes the menu and runs the entry. */
public final class MenuSelect implements UnaryFunction {
    public final ChannelMenuDialog.Menu menu;
    public final MutableValue menuShown;
    public final byte kind;

    public MenuSelect(ChannelMenuDialog.Menu menu, MutableValue menuShown, byte kind) {
        this.menu = menu;
        this.menuShown = menuShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        menuShown.setValue(Boolean.FALSE);
        if (menu.onSelect != null) {
            menu.onSelect.invoke(entry);
        }
        return zu3.a;
    }
}
