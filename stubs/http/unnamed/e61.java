package unnamed;

import java.util.Map;

// Stand-in for okhttp3.internal.http2.Hpack under its renamed name e61: a = the HPACK static table (RFC
// 7541 appendix A) and b = each name's first (zero-based) index in it, both read from the served okhttp3.
public final class e61 {
    public static final z11[] a;
    public static final Map b = okhttp3.internal.http2.Hpack.INSTANCE.getNAME_TO_FIRST_INDEX();

    static {
        okhttp3.internal.http2.Header[] table = okhttp3.internal.http2.Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        a = new z11[table.length];
        for (int index = 0; index < table.length; index++) {
            a[index] = new z11(table[index]);
        }
    }

    private e61() {
    }
}
