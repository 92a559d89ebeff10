// Stand-in for androidx.compose.ui.Modifier.Node under the name ModifierNode (see yz1). KeyEventHandler3 also makes
// one directly with (a, b, key callback): the node then just keeps the three values.
package unnamed;

public class ModifierNode extends ModifierNodeBase {
    public final Object first;
    public final Object second;
    public final Object callback;

    public ModifierNode() {
        this(null, null, null);
    }

    public ModifierNode(Object first, Object second, Object callback) {
        this.first = first;
        this.second = second;
        this.callback = callback;
    }
}
