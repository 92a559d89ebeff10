package unnamed;

import java.util.List;

// Stand-in for androidx.media3.common.text.CueGroup under the name CueBatch, the most derived class of
// the CueData chain (ChannelPlayerListener hands its cues to the SubtitleView).
public final class CueBatch extends SubtitleCues {
    public CueBatch(List cues, long presentationTimeUs) {
        super(cues, presentationTimeUs);
    }
}
