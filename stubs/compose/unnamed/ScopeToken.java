package unnamed;

// Stand-in for androidx.compose.runtime.snapshots.Snapshot (the base of a snapshot) under the name
// ScopeToken: b is its id, a its invalid set (sb3), c whether it was disposed. k()/l() count the nested
// snapshots taken from it (nestedActivated/nestedDeactivated), g() is its id, a() closes it (it no
// longer counts as open), o() releases what it pinned. complete() (dispose), getScope() (its read
// observer), isDerived() (read-only) and copyWith(observer) are the kind's own. The stand-in runtime
// has no snapshot isolation, so nothing else is kept.
public abstract class ScopeToken {
    public sb3 a;
    public long b;
    public boolean c;
    public int nestedCount;
    public boolean closed;
    public boolean pinned;

    public ScopeToken(long id, sb3 invalid) {
        this.b = id;
        this.a = invalid;
        this.pinned = true;
    }

    public abstract void complete();

    public abstract tx0 getScope();

    public abstract boolean isDerived();

    public abstract ScopeToken copyWith(tx0 observer);

    public long g() {
        return b;
    }

    public void k() {
        nestedCount++;
    }

    public void l() {
        if (nestedCount <= 0) {
            throw new IllegalStateException("no pending nested snapshots");
        }
        nestedCount--;
    }

    public void a() {
        closed = true;
    }

    public void o() {
        pinned = false;
    }
}
