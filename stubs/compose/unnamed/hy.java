// Stand-in for a three-field holder renamed hy (ComposeHelpers.EMPTY_HOLDER is hy(null, null, null); sharedHelper is
// a mutable slot of this type); nothing reads its fields.
package unnamed;

public final class hy {
    public final Object a;
    public final Object b;
    public final Object c;

    public hy(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
