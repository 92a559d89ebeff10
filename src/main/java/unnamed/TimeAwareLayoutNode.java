/*
 * Layout modifier that keeps the most recent measurement constraints in a state object, starting
 * from jw3.a. g() records them, measures the wrapped content and reports its size. e() exposes the
 * state through kt0.t for the requested key, while the intrinsic size methods and h() delegate to
 * wq0 helpers.
 */
package unnamed;

public final class TimeAwareLayoutNode implements ha3, gi1 {
    public final dg3 timeState;

    public TimeAwareLayoutNode() {
        long a = jw3.a;
        this.timeState = bh1.d(new v40(a));
    }

    @Override
    public final boolean i(tx0 predicate) {
        // i() and c() test and fold over this single element.
        return (Boolean) predicate.b(this);
    }

    @Override
    public final Object c(hy0 operation, Object initial) {
        return operation.f(initial, this);
    }

    @Override
    public final Object e(br2 key) {
        return kt0.t(new oj(this.timeState, (byte) 1), key);
    }

    @Override
    public final int b(mt1 scope, xv1 measurable, int w) {
        return wq0.a(this, scope, measurable, w);
    }

    @Override
    public final int d(mt1 scope, xv1 measurable, int h) {
        return wq0.g(this, scope, measurable, h);
    }

    @Override
    public final cw1 g(dw1 scope, xv1 measurable, long constraints) {
        // Remember the latest constraints before measuring the wrapped content
        this.timeState.j(null, new v40(constraints));
        ug2 ug = measurable.d(constraints);
        return scope.f0(ug.l, ug.m, xl0.l, new ui(ug, (byte) 1));
    }

    @Override
    public final int a(mt1 scope, xv1 measurable, int h) {
        return wq0.d(this, scope, measurable, h);
    }

    @Override
    public final int f(mt1 scope, xv1 measurable, int w) {
        return wq0.j(this, scope, measurable, w);
    }

    @Override
    public final zz1 h(zz1 other) {
        return wq0.m(this, other);
    }
}
