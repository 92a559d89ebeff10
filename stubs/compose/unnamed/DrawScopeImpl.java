// Stand-in for an R8-merged holder group renamed DrawScopeImpl (not a DrawScope): as the font cache reads it, a link
// of a cached-value list (value, next); the four-argument form is another holder of the group (a, b, c, kind).
package unnamed;

public final class DrawScopeImpl {
    public final Object value;
    public final DrawScopeImpl next;
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte kind;

    public DrawScopeImpl(Object value, DrawScopeImpl next) {
        this.value = value;
        this.next = next;
        this.a = value;
        this.b = next;
        this.c = null;
        this.kind = 0;
    }

    public DrawScopeImpl(Object a, Object b, Object c, byte kind) {
        this.value = a;
        this.next = null;
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
