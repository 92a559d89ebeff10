// Stand-in for the ComposeUiNode.Companion setter type under the name Setter (see dc).
package unnamed;

public interface Setter extends j6 {
}
