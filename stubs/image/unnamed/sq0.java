package unnamed;

import java.io.Closeable;
import java.io.IOException;

// Stand-in for Coil's ImageSource under its renamed name sq0: the image's bytes, either a file (path on a
// file system, as FileFetcher makes it) or an already open source (as the HTTP fetcher makes it). source()
// opens it for reading; close() releases it.
public final class sq0 implements Closeable {
    public final qe2 file;
    public final pg1 fileSystem;
    public final String diskCacheKey;
    public final Closeable closeable;
    private okio.BufferedSource opened;

    public sq0(qe2 file, pg1 fileSystem, String diskCacheKey, Closeable closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }

    public sq0(okio.BufferedSource source) {
        this(null, null, null, source);
        this.opened = source;
    }

    public final synchronized okio.BufferedSource source() throws IOException {
        if (this.opened == null) {
            this.opened = okio.Okio.buffer(okio.Okio.source(new java.io.File(this.file.toString())));
        }
        return this.opened;
    }

    @Override
    public final synchronized void close() throws IOException {
        if (this.opened != null) {
            this.opened.close();
        }
        if (this.closeable != null) {
            this.closeable.close();
        }
    }
}
