package unnamed;

import java.util.List;

// Stand-in for androidx.media3.extractor.text.CuesWithTiming under the name BatchResult (TimedEntry and TimedCues
// are the same class: BatchResult <- TimedEntry <- TimedCues): items = the cues, offset = start time (us), timestamp = duration
// (us); either time is C.TIME_UNSET when the container gives it.
public class BatchResult {
    public final ImmutableLists items;
    public final long offset;
    public final long timestamp;

    public BatchResult(List cues, long startTimeUs, long durationUs) {
        this.items = ImmutableLists.copyOf(cues);
        this.offset = startTimeUs;
        this.timestamp = durationUs;
    }
}
