// Stand-in (renamed WrappedValue): a value wrapped for saving (e.g. a URL or verbatim annotation's string); also used by Kotlin code as a plain holder.
package unnamed;

public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedValue && java.util.Objects.equals((((WrappedValue) other).value), value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
