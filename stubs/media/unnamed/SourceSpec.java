package unnamed;

import android.net.Uri;

import java.util.Map;

// Stand-in for androidx.media3.datasource.DataSpec under the name SourceSpec (see b90).
public class SourceSpec extends b90 {
    public SourceSpec(Uri uri, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long position, long length, int flags) {
        super(uri, httpMethod, httpBody, httpRequestHeaders, position, length, flags);
    }
}
