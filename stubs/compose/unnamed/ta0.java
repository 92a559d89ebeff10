// Stand-in for the R8-merged lambda a text link's layout modifier carries (renamed ta0, kind 12): the link scope (m,
// a po3) and the link's range (n, a ud); the link measure code reads them to size the link's box.
package unnamed;

public final class ta0 {
    public final Object m;
    public final Object n;
    public final byte kind;

    public ta0(Object scope, Object range, byte kind) {
        this.m = scope;
        this.n = range;
        this.kind = kind;
    }
}
