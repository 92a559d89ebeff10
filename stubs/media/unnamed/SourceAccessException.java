package unnamed;

// Stand-in for a kind of androidx.media3.datasource.DataSourceException named SourceAccessException in the tree
// (see DataReadException).
public class SourceAccessException extends DataReadException {
    public SourceAccessException(String message, Throwable cause, int reason) {
        super(message, cause, reason);
    }
}
