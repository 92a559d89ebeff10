package unnamed;

// Stand-in for androidx.media3.datasource.DataSourceException (DataReadException): a data source
// failed; reason is a PlaybackException error code (2000 = IO_UNSPECIFIED, 2005 = file not found,
// 2008 = read position out of range, ...). The Source*Exception names are its kinds.
public class DataReadException extends LoadException {
    public final int reason;

    public DataReadException(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
