package unnamed;

// Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer under its shrinker name zw1, the
// members the frame release code uses: t = the sample stream, v = stream offset (us), I0 = decoder
// counters, j1 = buffers queued in the codec, X0 = the video sink (null when none), G0(dropped, inCodec)
// = updateDroppedBufferCounters, K() = flushOrReinitializeCodec, U() = maybeInitCodecOrBypass. There is
// no codec here (nothing decodes video), so K() finds none to flush and U() initialises none.
public class zw1 {
    public nx2 t;
    public long v;
    public final ia0 I0 = new ia0();
    public int j1;
    public gi2 X0;
    public int consecutiveDroppedFrameCount;

    public final void G0(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        ia0 counters = this.I0;
        counters.droppedInputBufferCount += droppedInputBufferCount;
        int dropped = droppedInputBufferCount + droppedDecoderBufferCount;
        counters.droppedBufferCount += dropped;
        this.consecutiveDroppedFrameCount += dropped;
        counters.maxConsecutiveDroppedBufferCount = Math.max(this.consecutiveDroppedFrameCount, counters.maxConsecutiveDroppedBufferCount);
    }

    public boolean K() {
        return false;
    }

    public void U() {
    }
}
