/*
 * Loads one URI as a single loadable task: it opens the data source through an input stream, lets
 * the callback turn the stream into result, and closes the stream whether or not that succeeds.
 * The request spec is built once in the constructor, and each task takes a distinct id from a
 * shared counter.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class UriLoadTask implements Loadable {
    public final StatsDataSource dataSource;
    public final DataSpec dataSpec;
    public final LoadCallback callback;
    public volatile Object result;
    public final long taskId;

    @Override
    public final void cancelLoad() {}

    @Override
    public final void load() throws UnsupportedEncodingException, LoadException, ParseException, ParserException {
        StatsDataSource statsDataSource = this.dataSource;
        // The byte counter is reset at the start of every load.
        statsDataSource.bytesRead = 0L;
        DataSourceInputStream dataSourceInputStream = new DataSourceInputStream(statsDataSource, this.dataSpec);
        try {
            dataSourceInputStream.source.open(dataSourceInputStream.dataSpec);
            dataSourceInputStream.opened = true;
            Uri uri = this.dataSource.upstream.getUri();
            // getUri is read only after open, and a null URI throws before the callback runs.
            uri.getClass();
            // result is volatile, so other threads see the parsed value once load returns.
            this.result = this.callback.onLoaded(uri, dataSourceInputStream);
        } finally {
            int i = ConstantRegistry.SDK_INT;
            try {
                // Close errors are swallowed so that they don't replace an exception from open or
                // from the callback.
                dataSourceInputStream.close();
            } catch (IOException e) {
            }
        }
    }

    public UriLoadTask(DataSource2 dataSource2, Uri uri, LoadCallback loadCallback) {
        Map map = Collections.EMPTY_MAP;
        // A null uri fails here with this message before any field is set.
        ComposeHelpers.requireNotNullMessage(uri, "The uri must be set.");
        DataSpec dataSpec = new DataSpec(uri, 1, null, map, 0L, -1L, 1);
        this.dataSource = new StatsDataSource(dataSource2);
        this.dataSpec = dataSpec;
        this.callback = loadCallback;
        // getAndIncrement gives each task a distinct id, even when tasks are created on different
        // threads.
        this.taskId = LoadEventInfo.ID_COUNTER.getAndIncrement();
    }
}
