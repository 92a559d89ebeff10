package unnamed;

import java.util.List;

// Stand-in for androidx.media3.common.text.CueGroup (CueData; SubtitleCues and CueBatch are the same
// class, chained CueData <- SubtitleCues <- CueBatch): the cues shown at presentationTimeUs.
public class CueData {
    public final List cues;
    public final long presentationTimeUs;

    public CueData(List cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
