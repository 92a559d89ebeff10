// Stand-in for a placement lambda (Function0) giving the top-left of a rect as a packed IntOffset (x << 32 | y).
package unnamed;

public final class vn3 implements Callable2 {
    public final mc1 rect;
    public final byte kind;

    public vn3(mc1 rect, byte kind) {
        this.rect = rect;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Long.valueOf(((long) rect.a << 32) | (rect.b & 0xFFFFFFFFL));
    }
}
