package unnamed;

// Stand-in for okio.FileMetadata under the name Metadata: what a file system reports about a path (times
// in epoch milliseconds, null when unknown).
public final class Metadata {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final RequestParams symlinkTarget;
    public final Long size;
    public final Long createdAtMillis;
    public final Long lastModifiedAtMillis;
    public final Long lastAccessedAtMillis;

    public Metadata(boolean isRegularFile, boolean isDirectory, RequestParams symlinkTarget, Long size,
            Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.symlinkTarget = symlinkTarget;
        this.size = size;
        this.createdAtMillis = createdAtMillis;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
    }
}
