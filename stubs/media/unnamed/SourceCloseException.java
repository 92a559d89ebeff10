package unnamed;

// Stand-in for a kind of androidx.media3.datasource.DataSourceException named SourceCloseException in the tree
// (see DataReadException).
public class SourceCloseException extends DataReadException {
    public SourceCloseException(String message, Throwable cause, int reason) {
        super(message, cause, reason);
    }
}
