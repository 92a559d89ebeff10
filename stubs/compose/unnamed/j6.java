// Stand-in for the ComposeUiNode.Companion setter type under the name j6 (see dc).
package unnamed;

public interface j6 extends NodeSetter {
    /** the merged lambda j6 kind 4: the default (no-op) chip options callback x -> Unit */
    NodeCallback E = new NodeCallback(null, (byte) 4);
}
