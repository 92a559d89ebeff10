// Stand-in for the ComposeUiNode.Companion setter type under the name NodeHook (see dc).
package unnamed;

public interface NodeHook extends Setter {
}
