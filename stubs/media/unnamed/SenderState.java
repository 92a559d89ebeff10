package unnamed;

// Stand-in for Media3 SubtitleTranscodingTrackOutput's state as its cue consumer reads it (SenderState):
// config = the format of the track (its subsample offset places the samples), buffer = the scratch the
// encoded cues are written to, channel = the track output they go to.
public final class SenderState {
    public ConfigHolder config;
    public final BitReader buffer = new BitReader();
    public final ar3 channel;

    public SenderState(ar3 channel) {
        this.channel = channel;
    }
}
