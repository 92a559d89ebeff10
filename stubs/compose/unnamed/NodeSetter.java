// Stand-in for the ComposeUiNode.Companion setter type under the name NodeSetter (see dc).
package unnamed;

public interface NodeSetter extends dc {
}
