// Stand-in (renamed SpanValue): androidx.compose.foundation.lazy.grid.GridItemSpan (packed span).
package unnamed;

/**
 * With no toString override, this prints as a plain Object, unlike Compose's GridItemSpan value
 * class.
 */
public final class SpanValue {
    public final long value;

    public SpanValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanValue && java.util.Objects.equals((((SpanValue) other).value), value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
