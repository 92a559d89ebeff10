// Stand-in for the text context-menu builder scope (renamed ToolbarBuilder): items collects the components.
package unnamed;

public final class ToolbarBuilder {
    public final ItemCollector items = new ItemCollector();
}
