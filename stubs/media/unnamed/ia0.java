package unnamed;

// Stand-in for androidx.media3.exoplayer.DecoderCounters under its shrinker name ia0, the counters the
// frame release code moves: d = skipped input buffers, f = skipped output buffers, j = drops to a
// keyframe; the others are the drop counts G0 adds to (zw1).
public final class ia0 {
    public int d;
    public int f;
    public int j;
    public int droppedInputBufferCount;
    public int droppedBufferCount;
    public int maxConsecutiveDroppedBufferCount;
}
