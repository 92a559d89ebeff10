// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the shrinker name m20: the season header
// touches the companion object (b) before reading the node constructor (l20.b); the objects are NodeCompanion's.
package unnamed;

public final class m20 {
    public static final m20 b = new m20();

    private m20() {
    }
}
