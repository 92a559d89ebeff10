// Stand-in for the Modifier.Node the coordinates-reporting element (pq) makes, under the shrinker name rq: z = the
// handler, A = the node's layout coordinates (its coordinator once attached); the handler hears them on attach.
package unnamed;

public final class rq extends yz1 {
    public vb z;
    public Object A;

    public rq(vb handler) {
        this.z = handler;
    }

    @Override
    public void onAttach() {
        A = s;
        if (z != null) {
            z.b(A);
        }
    }
}
