package unnamed;

import java.util.concurrent.TimeUnit;

// Stand-in for okhttp3's internal Util under the name HttpUtil: EMPTY_BYTES, okHttpName (the name its
// threads and queues carry) and discard(source, millis): reads the source to its end within the time,
// answering whether it got there.
public final class HttpUtil {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final String okHttpName = "OkHttp";

    private HttpUtil() {
    }

    public static boolean discard(Source source, int timeoutMillis) {
        long deadline = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(timeoutMillis);
        BufferAccess skipBuffer = new BufferAccess();
        while (System.nanoTime() < deadline) {
            if (source.read(skipBuffer, 8192) == -1) {
                return true;
            }
            skipBuffer.clear();
        }
        return false;
    }
}
