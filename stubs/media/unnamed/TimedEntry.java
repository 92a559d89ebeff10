package unnamed;

import java.util.List;

// Stand-in for androidx.media3.extractor.text.CuesWithTiming as a cues resolver (SeekIndex) stores it
// (TimedEntry; chain BatchResult <- TimedEntry <- TimedCues, the objects made are TimedCues).
public abstract class TimedEntry extends BatchResult {
    public TimedEntry(List cues, long startTimeUs, long durationUs) {
        super(cues, startTimeUs, durationUs);
    }
}
