package unnamed;

// Stand-in for androidx.media3.datasource.DataSourceException as DataSource2's methods throw it
// (SourceIoException; see DataReadException).
public class SourceIoException extends DataReadException {
    public SourceIoException(String message, Throwable cause, int reason) {
        super(message, cause, reason);
    }
}
