package unnamed;

// Stand-in for androidx.media3.exoplayer.audio.AudioSink.AudioTrackConfig under the name
// AudioConfigHolder: the type of the analytics audio-track events; the objects are AudioTrackConfig
// (encoding, sample rate, channel mask, tunneling, offload, buffer size), which extends it.
public abstract class AudioConfigHolder {
}
