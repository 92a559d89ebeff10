// Stand-in for androidx.compose.runtime.collection.MutableVector as the child list exposes it (NodeVector): its size.
package unnamed;

public interface NodeVector {
    int getSize();
}
