// Stand-in for the ComposeUiNode.Companion setter type under the name NodeAssertion (see dc).
package unnamed;

public interface NodeAssertion extends NodeAction {
}
