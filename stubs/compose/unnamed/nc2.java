// Stand-in for androidx.compose.ui.node.Owner (the compose view a LayoutNode tree is attached to); TouchView is the
// one implementation.
package unnamed;

public interface nc2 {
    qi1 getRoot();
}
