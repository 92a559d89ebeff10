package unnamed;

// Stand-in for androidx.media3.common.util.TimestampAdjuster under its shrinker name fq3: turns 90 kHz
// stream timestamps into sample times offset so the first sample starts at firstSampleTimestampUs.
// The tree only keeps it in a PES reader (pp2).
public final class fq3 {
    public final long firstSampleTimestampUs;

    public fq3(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
