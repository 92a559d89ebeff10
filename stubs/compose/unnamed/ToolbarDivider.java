// Stand-in for the text context-menu separator (renamed ToolbarDivider).
package unnamed;

public final class ToolbarDivider implements ToolbarEntry {
    public static final ToolbarDivider INSTANCE = new ToolbarDivider();

    private ToolbarDivider() {
    }
}
