package unnamed;

import android.content.Context;

import java.util.HashMap;

// Stand-in for two Media3 builders R8 merged under one name (ContextOptions): DefaultDataSource.Factory
// (context, upstream = the HTTP data source factory) and DefaultBandwidthMeter.Builder (context, extras =
// the initial bitrate estimates by network type, none given).
public final class ContextOptions {
    public final Object context;
    public final SessionHandle upstream;
    public final HashMap extras;

    public ContextOptions(Context context, SessionHandle upstream) {
        this.context = context.getApplicationContext();
        this.upstream = upstream;
        this.extras = new HashMap();
    }

    public ContextOptions(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
        this.upstream = null;
        this.extras = new HashMap();
    }
}
