// Stand-in for the ComposeUiNode.Companion setter type under the name NodeSlot (see dc).
package unnamed;

public interface NodeSlot extends NodeHook {
}
