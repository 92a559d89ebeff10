package unnamed;

import android.net.Uri;

import java.util.Map;

// Stand-in for androidx.media3.datasource.DataSpec (see b90), the most derived class of its chain.
public final class DataSpec extends SourceSpec {
    public DataSpec(Uri uri, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long position, long length, int flags) {
        super(uri, httpMethod, httpBody, httpRequestHeaders, position, length, flags);
    }
}
