// Stand-in for androidx.media3.extractor.text.Subtitle as the cue output walks it (CueTimeline): the number of events,
// the time of each (us), the index of the first event after a time (-1 when none) and the cues shown at a time.
package unnamed;

import java.util.List;

public interface CueTimeline {
    int eventCount();

    long eventTime(int index);

    int nextEventIndex(long timeUs);

    List cuesAt(long timeUs);
}
