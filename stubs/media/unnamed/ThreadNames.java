package unnamed;

// Stand-in for the string concatenation R8 outlined for Media3's thread names (ThreadNames.name): the
// prefix followed by the index, e.g. "ExoPlayer:MediaCodecQueueingThread:1".
public final class ThreadNames {
    private ThreadNames() {
    }

    public static String name(String prefix, int index) {
        return prefix + index;
    }
}
