// Stand-in for androidx.media3.exoplayer.audio.AudioSink.AudioTrackConfig (the output format of an
// AudioTrack: encoding, sample rate, channel mask, tunneling, offload, buffer size) under the name
// AudioTrackConfig. EngineMemoryHost.kt calls it TrackConfig, a name the tree already uses for the
// media item, so that file imports this class under that name. AudioConfigHolder is the same class
// under another name (its superclass).
package unnamed;

public final class AudioTrackConfig extends AudioConfigHolder {
    public final int encoding;
    public final int sampleRate;
    public final int channelConfig;
    public final boolean tunneling;
    public final boolean offload;
    public final int bufferSize;

    public AudioTrackConfig(int encoding, int sampleRate, int channelConfig, boolean tunneling, boolean offload, int bufferSize) {
        this.encoding = encoding;
        this.sampleRate = sampleRate;
        this.channelConfig = channelConfig;
        this.tunneling = tunneling;
        this.offload = offload;
        this.bufferSize = bufferSize;
    }
}
