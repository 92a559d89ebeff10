// Stand-in for a text context-menu item (renamed ToolbarItem): key, title, icon attribute (0 = none) and the click
// callback.
package unnamed;

public final class ToolbarItem implements ToolbarEntry {
    public final Object key;
    public final String title;
    public final int iconAttr;
    public final ToolbarCallback onClick;

    public ToolbarItem(Object key, String title, int iconAttr, ToolbarCallback onClick) {
        this.key = key;
        this.title = title;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
