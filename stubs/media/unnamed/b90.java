package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

// Stand-in for androidx.media3.datasource.DataSpec under its shrinker name b90 (SourceSpec and DataSpec
// are the same class, chained b90 <- SourceSpec <- DataSpec): a = uri, b = HTTP method (1 GET, 2 POST,
// 3 HEAD), c = HTTP body, d = request headers, e = position to read from, f = length (-1 = to the end),
// g = flags.
public class b90 {
    public final Uri a;
    public final int b;
    public final byte[] c;
    public final Map d;
    public final long e;
    public final long f;
    public final int g;

    public b90(Uri uri, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long position, long length, int flags) {
        if (position < 0 || (length <= 0 && length != -1L)) {
            throw new IllegalArgumentException("position " + position + ", length " + length);
        }
        this.a = uri;
        this.b = httpMethod;
        this.c = httpBody;
        this.d = Collections.unmodifiableMap(httpRequestHeaders);
        this.e = position;
        this.f = length;
        this.g = flags;
    }

    @Override
    public String toString() {
        return "DataSpec[" + this.a + ", " + this.e + ", " + this.f + ", " + this.g + "]";
    }
}
