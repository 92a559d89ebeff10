// Stand-in for androidx.compose.ui.node.LayoutNode as a NodeCoordinator reads it (renamed LayoutNodeRef): whether it
// is attached to an owner. The LayoutNode stand-in qi1 is one.
package unnamed;

public interface LayoutNodeRef {
    boolean isAttached();
}
