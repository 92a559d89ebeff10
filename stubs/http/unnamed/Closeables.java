package unnamed;

import java.io.Closeable;

// Stand-in for two closing helpers the shrinker merged under one name (Closeables): s = kotlin.io
// closeFinally (hands on to Objects2.closeFinally, the same function under another name); close =
// AutoCloseable.close as the lifecycle ViewModel's closeables call it.
public final class Closeables {
    private Closeables() {
    }

    public static void s(Closeable closeable, Throwable cause) {
        Objects2.closeFinally(closeable, cause);
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
