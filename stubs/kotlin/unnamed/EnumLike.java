// Stand-in for java.lang.Enum's shape as a plain base class under the renamed name EnumLike (NamedTag extends it):
// a name and an ordinal, compared by ordinal; toString is the name.
package unnamed;

public abstract class EnumLike implements Comparable {
    public final String name;
    public final int ordinal;

    protected EnumLike(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public final int compareTo(Object other) {
        return Integer.compare(ordinal, ((EnumLike) other).ordinal);
    }

    @Override
    public String toString() {
        return name;
    }
}
