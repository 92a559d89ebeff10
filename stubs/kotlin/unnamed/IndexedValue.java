// Stand-in for kotlin.collections.IndexedValue under its own simple name (read as fields index / value).
package unnamed;

import java.util.Objects;

/**
 * Unlike Kotlin's data class, which also has getIndex(), getValue(), component1(), component2()
 * and copy(), this stub offers only the public fields and the three Object methods.
 */
public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedValue && ((IndexedValue) other).index == index
                && Objects.equals(((IndexedValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return index * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
