// Stand-in for androidx.media3.datasource.DefaultDataSource.Factory under the name DataSourceFactory: the context and
// the upstream (HTTP) factory; the stand-in player opens URLs itself, so it is kept only.
package unnamed;

import android.content.Context;

public final class DataSourceFactory {
    public final Context context;
    public final Object upstreamFactory;

    public DataSourceFactory(Context context, Object upstreamFactory) {
        this.context = context;
        this.upstreamFactory = upstreamFactory;
    }
}
