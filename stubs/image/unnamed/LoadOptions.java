package unnamed;

import android.content.Context;

// Stand-in for Coil's Options under the name LoadOptions (ub2 extends it): the context and HTTP headers a
// fetch and decode are made with.
public class LoadOptions {
    public final Context context;
    public final HeaderSet headers;

    public LoadOptions(Context context, HeaderSet headers) {
        this.context = context;
        this.headers = headers;
    }
}
