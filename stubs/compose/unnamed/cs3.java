// Stand-in for androidx.compose.ui.node.TraversableNode under the renamed name cs3: s() is traverseKey.
package unnamed;

public interface cs3 {
    Object s();
}
