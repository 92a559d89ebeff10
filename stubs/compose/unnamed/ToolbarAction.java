// Stand-in for foundation's text context-menu item enum (renamed ToolbarAction): each item's title resource, icon
// attribute (0 = none) and key (icon).
package unnamed;

public enum ToolbarAction {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    public final int titleRes;
    public final int iconAttr;
    /** The item's key in the menu. */
    public final Object icon;

    ToolbarAction(int titleRes, int iconAttr) {
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
        this.icon = name();
    }
}
