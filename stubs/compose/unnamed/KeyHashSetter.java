// Stand-in for the ComposeUiNode.Companion setter type under the name KeyHashSetter (see dc).
package unnamed;

public interface KeyHashSetter extends NodeAction {
}
