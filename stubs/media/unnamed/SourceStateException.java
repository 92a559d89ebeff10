package unnamed;

// Stand-in for a kind of androidx.media3.datasource.DataSourceException named SourceStateException in the tree
// (see DataReadException).
public class SourceStateException extends DataReadException {
    public SourceStateException(String message, Throwable cause, int reason) {
        super(message, cause, reason);
    }
}
