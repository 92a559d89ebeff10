// Stand-in for a text context-menu component (renamed ToolbarEntry): an item, a divider or a smart (text
// classification) action.
package unnamed;

public interface ToolbarEntry {
}
