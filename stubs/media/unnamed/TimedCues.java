package unnamed;

import java.util.List;

// Stand-in for androidx.media3.extractor.text.CuesWithTiming (TimedCues; chain BatchResult <- TimedEntry <- TimedCues): cues shown
// from startTimeUs for durationUs (either C.TIME_UNSET when the container gives the timing); endTimeUs
// is their sum.
public final class TimedCues extends TimedEntry {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;
    public final long endTimeUs;

    public TimedCues(List cues, long startTimeUs, long durationUs) {
        super(cues, startTimeUs, durationUs);
        this.cues = this.items;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.endTimeUs = startTimeUs == -9223372036854775807L || durationUs == -9223372036854775807L
                ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
