/*
 * Child scope token that holds an observer and a parent token. The constructor calls parent.k, and
 * complete, which acts at most once because of the c flag, calls parent.l. Each constructed
 * instance, copies included, therefore pairs one k with the single l from its own complete.
 */
package unnamed;

public final class ScopedSnapshot extends ScopeToken {
    public final tx0 scope;
    public final ScopeToken parent;

    public ScopedSnapshot(long id, sb3 source, tx0 observer, ScopeToken parent) {
        super(id, source);
        this.scope = observer;
        this.parent = parent;
        parent.k();
    }

    @Override
    public final void complete() {
        ScopeToken parent = this.parent;
        if (this.c) {
            return;
        }
        // a is called only when this token's b differs from the parent's g.
        if (this.b != parent.g()) {
            a();
        }
        parent.l();
        this.c = true;
        synchronized (ub3.c) {
            o();
        }
    }

    @Override
    public final tx0 getScope() {
        return this.scope;
    }

    @Override
    public final boolean isDerived() {
        return true;
    }

    @Override
    public final ScopeToken copyWith(tx0 observer) {
        // The copy keeps the id, source and parent, and joins the new observer with the current
        // one through ub3.i. Its constructor calls parent.k again.
        return new ScopedSnapshot(this.b, this.a, ub3.i(observer, this.scope, true), this.parent);
    }
}
