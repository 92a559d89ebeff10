package unnamed;

import java.io.Closeable;

// Stand-in for okio.Source under its renamed names (Source, and ReadSource which extends it): reads up to
// byteCount bytes into sink, -1 at the end. Failures are thrown unchecked, as the Kotlin callers expect.
public interface Source extends Closeable {
    long read(BufferAccess sink, long byteCount);

    Timeout timeout();

    @Override
    void close();
}
