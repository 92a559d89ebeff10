// Stand-in for the R8-merged name mm: okhttp3.Request.Builder as two files build requests with it (new mm((byte) 5),
// D = url, u = header, j = build; the platform family's RequestBuilder, which this class extends), and, in one other
// file, a holder whose field n is an AtomicInteger counter (fk).
package unnamed;

public final class mm extends RequestBuilder {
    public Object n;

    public mm(byte kind) {
        super(kind);
    }
}
