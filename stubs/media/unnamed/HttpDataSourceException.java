package unnamed;

// Stand-in for androidx.media3.datasource.HttpDataSource.HttpDataSourceException: an HTTP data source failed
// on the request dataSpec; reason is a PlaybackException error code (2004 = bad HTTP status). The tree's
// HttpResponseException (Media3's InvalidResponseCodeException) is its one kind.
public class HttpDataSourceException extends DataReadException {
    public final b90 dataSpec;

    public HttpDataSourceException(String message, b90 dataSpec, int reason) {
        super(message, null, reason);
        this.dataSpec = dataSpec;
    }
}
