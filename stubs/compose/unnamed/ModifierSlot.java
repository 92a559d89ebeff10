// Stand-in for the ComposeUiNode.Companion setter type under the name ModifierSlot (see dc): BrowseScreensKt keeps
// the SetCompositeKeyHash setter (a NodeCallback) in it.
package unnamed;

public interface ModifierSlot extends NodeAction {
}
