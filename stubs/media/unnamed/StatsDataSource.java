/*
 * Counts bytes read through upstream and keeps the last opened URI; unlike Media3's
 * StatsDataSource, it keeps no response headers.
 */
package unnamed;

import android.net.Uri;

// Stand-in for androidx.media3.datasource.StatsDataSource: reads through upstream and counts the bytes
// read (bytesRead, reset by its user) and remembers the last URI opened.
public final class StatsDataSource implements DataSource2 {
    public final DataSource2 upstream;
    public long bytesRead;
    public Uri lastOpenedUri = Uri.EMPTY;

    public StatsDataSource(DataSource2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public long open(b90 dataSpec) throws SourceIoException {
        this.lastOpenedUri = dataSpec.a;
        try {
            return this.upstream.open(dataSpec);
        } finally {
            Uri uri = this.upstream.getUri();
            if (uri != null) {
                this.lastOpenedUri = uri;
            }
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws SourceIoException {
        int read = this.upstream.read(buffer, offset, length);
        if (read != -1) {
            this.bytesRead += read;
        }
        return read;
    }

    @Override
    public void close() throws SourceIoException {
        this.upstream.close();
    }

    @Override
    public Uri getUri() {
        return this.upstream.getUri();
    }
}
