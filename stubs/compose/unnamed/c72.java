// Stand-in for androidx.compose.ui.node.NodeChain under the shrinker name c72 (qi1.Nodes extends it): e = the tail
// node, where a walk up the chain (node.p = parent) starts. The stand-in's chain is its head node only.
package unnamed;

public abstract class c72 {
    public yz1 e;
}
