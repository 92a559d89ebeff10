// Stand-in for a modifier element wrapping a node source (gn3).
package unnamed;

public final class dm3 implements ModifierElement {
    public final gn3 node;

    public dm3(gn3 node) {
        this.node = node;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof dm3)) {
            return false;
        }
        dm3 other = (dm3) o;
        return java.util.Objects.equals(other.node, node);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(node);
    }
}
