package unnamed;

// Stand-in for androidx.media3.exoplayer.BaseRenderer (RendererBase): a renderer of one track type
// (C.TRACK_TYPE_*; 6 = camera motion) reading samples from its SampleStream. readSource(formatHolder,
// buffer, flags) reads the next format or sample (-5, -4, -3 as SampleStream.readData) and shifts sample
// times by streamOffsetUs; hasReadToEnd() once the end of the stream was read. The positions are in us
// (resetPositionUs = where playback was last reset to). Subclasses render; onDisabled and
// onPositionReset are their hooks, handleMessage takes the messages sent to the renderer.
public abstract class RendererBase {
    public final int trackType;
    public final PlaybackSource formatHolder = new PlaybackSource();
    public SampleStream stream;
    public long streamOffsetUs;
    public long resetPositionUs;
    public long readingPositionUs = Long.MIN_VALUE;
    public boolean streamIsFinal;

    public RendererBase(int trackType) {
        this.trackType = trackType;
    }

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public void handleMessage(int messageType, Object message) {
    }

    public void onDisabled() {
    }

    public void onPositionReset(long positionUs, boolean joining) {
    }

    public final boolean hasReadToEnd() {
        return this.readingPositionUs == Long.MIN_VALUE;
    }

    public final int readSource(PlaybackSource formatHolder, Buffer2 buffer, int readFlags) {
        if (this.stream == null) {
            return -3;
        }
        int result = this.stream.readData(formatHolder, buffer, readFlags);
        if (result == -4) {
            if (buffer.isEndOfStream()) {
                this.readingPositionUs = Long.MIN_VALUE;
                return this.streamIsFinal ? -4 : -3;
            }
            buffer.timeUs += this.streamOffsetUs;
            this.readingPositionUs = Math.max(this.readingPositionUs, buffer.timeUs);
        }
        return result;
    }
}
