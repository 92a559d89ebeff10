// Stand-in for a modifier element around a node lambda (cv0).
package unnamed;

public final class av0 implements ModifierElement {
    public final cv0 factory;

    public av0(cv0 factory) {
        this.factory = factory;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof av0)) {
            return false;
        }
        av0 other = (av0) o;
        return java.util.Objects.equals(other.factory, factory);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(factory);
    }
}
