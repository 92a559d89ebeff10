// Stand-in for a two-value holder (renamed q8): the lazy list's nearest item range and its interval content.
package unnamed;

public final class q8 {
    public final lc1 a;
    public final Object b;

    public q8(lc1 range, Object value) {
        this.a = range;
        this.b = value;
    }
}
