// Stand-in for androidx.compose.ui.input.pointer's HoverIconModifierNode (base of the stylus/mouse hover icon nodes):
// the icon, its settings and whether the pointer is inside the node (no pointer hovers here, so it stays false).
package unnamed;

public abstract class HoverIconNode extends ModifierNodeBase {
    public Object icon;
    public Object settings;
    public boolean cursorInBounds;

    protected HoverIconNode(Object icon, Object settings) {
        this.icon = icon;
        this.settings = settings;
    }

    public abstract boolean isHoverIcon(int pointerType);

    public abstract Object getIconName();
}
