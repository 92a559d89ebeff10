package unnamed;

import java.util.List;

// Stand-in for androidx.media3.common.text.CueGroup under the name SubtitleCues (see CueData).
public class SubtitleCues extends CueData {
    public SubtitleCues(List cues, long presentationTimeUs) {
        super(cues, presentationTimeUs);
    }
}
