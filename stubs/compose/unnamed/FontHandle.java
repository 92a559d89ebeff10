// Stand-in for a resolved typeface result (its value: the typeface or a pending result).
package unnamed;

public final class FontHandle {
    public final Object value;

    public FontHandle(Object value) {
        this.value = value;
    }
}
