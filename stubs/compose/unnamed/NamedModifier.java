// Stand-in for a named modifier element (the name only).
package unnamed;

/**
 * A modifier element equal to any other with the same name, null included.
 */
public final class NamedModifier implements ModifierElement {
    public final String name;

    public NamedModifier(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NamedModifier)) {
            return false;
        }
        NamedModifier other = (NamedModifier) o;
        return java.util.Objects.equals(other.name, name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }
}
