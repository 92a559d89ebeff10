// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its own name (see d02).
package unnamed;

public abstract class ModifierNodeElement extends d02 {
}
