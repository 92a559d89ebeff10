// Stand-in for the ComposeUiNode.Companion setter type under the name SetterKey (see dc).
package unnamed;

public interface SetterKey extends NodeSlot {
}
