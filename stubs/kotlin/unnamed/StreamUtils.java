// Stand-in for kotlin.io.ByteStreamsKt.copyTo under the renamed holder StreamUtils: copies in to out with kotlin's
// default buffer and gives the number of bytes copied.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static long copyTo(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
