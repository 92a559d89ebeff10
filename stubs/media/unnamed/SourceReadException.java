package unnamed;

// Stand-in for Media3 AssetDataSource.AssetDataSourceException (SourceReadException): an asset could not
// be opened, read or closed; reason as in DataReadException.
public final class SourceReadException extends SourceIoException {
    public SourceReadException(Throwable cause, int reason) {
        super(cause == null ? null : cause.getMessage(), cause, reason);
    }
}
