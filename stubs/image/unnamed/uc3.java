package unnamed;

// Stand-in for Coil's SourceFetchResult under its renamed name uc3: the fetched image source, its MIME type
// (null when unknown) and where it came from.
public final class uc3 {
    public final sq0 source;
    public final String mimeType;
    public final x80 dataSource;

    public uc3(sq0 source, String mimeType, x80 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
