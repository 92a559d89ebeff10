package unnamed;

// Stand-in for a kind of androidx.media3.datasource.DataSourceException named SourceReleaseException in the tree
// (see DataReadException).
public class SourceReleaseException extends DataReadException {
    public SourceReleaseException(String message, Throwable cause, int reason) {
        super(message, cause, reason);
    }
}
