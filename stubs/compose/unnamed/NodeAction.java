// Stand-in for the ComposeUiNode.Companion setter type under the name NodeAction (see dc).
package unnamed;

public interface NodeAction extends SetterKey {
}
