package unnamed;

import android.content.Context;

// Stand-in for Coil's Options under its renamed name ub2 (a LoadOptions): what a fetch is made with, the
// context and the request's HTTP headers (null for none).
public final class ub2 extends LoadOptions {
    public ub2(Context context, HeaderSet headers) {
        super(context, headers);
    }
}
