package unnamed;

import android.net.Uri;

// Stand-in for androidx.media3.datasource.DataSource (DataSource2): open(dataSpec) opens the data and
// returns its length from the spec's position (-1 = unknown), read fills buffer and returns the count
// (-1 at the end), close ends the transfer; getUri() is the URI opened (null when closed).
public interface DataSource2 {
    long open(b90 dataSpec) throws SourceIoException;

    int read(byte[] buffer, int offset, int length) throws SourceIoException;

    void close() throws SourceIoException;

    Uri getUri();
}
