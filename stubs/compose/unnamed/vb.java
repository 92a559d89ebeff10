// Stand-in for the handler a coordinates-reporting modifier element carries (shrinker name vb): b(coordinates) is told
// the node's layout coordinates once it is attached.
package unnamed;

public interface vb {
    void b(Object coordinates);
}
