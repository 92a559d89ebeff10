// Stand-in for an R8-merged group of draw-cache blocks over a node (renamed d0(node, kind), a kotlin Function1 of the
// CacheDrawScope): kind 8 is the border node's (pp) block, which would draw the border with the node's width, brush
// and shape. Nothing is drawn in this stand-in: the block gives no draw result.
package unnamed;

public final class d0 implements UnaryFunction {
    public final Object node;
    public final byte kind;

    public d0(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        return null;
    }
}
