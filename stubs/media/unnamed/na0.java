package unnamed;

// Stand-in for androidx.media3.decoder.DecoderOutputBuffer under its shrinker name na0: timeUs of the
// output and whether the renderer should skip it (shouldBeSkipped).
public abstract class na0 {
    public long timeUs;
    public boolean shouldBeSkipped;
}
