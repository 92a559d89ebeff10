package unnamed;

// Stand-in for kotlinx.coroutines.channels.Channel.CHANNEL_DEFAULT_CAPACITY (FlowDefaults.bufferSize):
// the capacity a BUFFERED channel gets, the system property kotlinx.coroutines.channels.defaultBuffer
// (64 when not set), as kotlinx reads it.
public final class FlowDefaults {
    public static final int bufferSize = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private FlowDefaults() {
    }
}
