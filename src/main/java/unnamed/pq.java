/*
 * Element wrapping a vb handler: e makes a new rq for it, and j stores the handler on an existing
 * rq, calling b with the node's A when its y flag is set. equals compares handlers by reference,
 * while the hash uses the handler's hashCode.
 */
package unnamed;

final class pq extends d02 {
    public final vb a;

    public pq(vb handler) {
        this.a = handler;
    }

    @Override
    public final yz1 e() {
        return new rq(a);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof pq) {
                vb other = ((pq) obj).a;
                if (this.a == other) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

    @Override
    public final void j(yz1 node) {
        rq target = (rq) node;
        vb handler = target.z = a;
        if (target.y) {
            handler.b(target.A);
        }
    }
}
