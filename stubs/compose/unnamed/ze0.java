// Stand-in for androidx.compose.ui.node.DelegatableNode: anything that can stand for a Modifier.Node (yz1 implements it).
package unnamed;

public interface ze0 {
}
