// Stand-in for androidx.compose.ui.focus.FocusTargetNode (a Modifier.Node); R8 also merged a boolean flag source
// (getBoolean(index)) under this name, so subclasses give that.
package unnamed;

public abstract class FocusNode extends ModifierNode {
    public abstract Boolean getBoolean(int index);
}
