// Stand-in for the text context-menu item keys (renamed MenuIds).
package unnamed;

public final class MenuIds {
    public static final Object CUT = "Cut";
    public static final Object COPY = "Copy";
    public static final Object PASTE = "Paste";
    public static final Object SELECT_ALL = "SelectAll";

    private MenuIds() {
    }
}
