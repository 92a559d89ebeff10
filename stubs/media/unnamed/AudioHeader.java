package unnamed;

// Stand-in for Media3 Ac4Util.SyncFrameInfo (AudioHeader): what parseAudioHeader reads from an AC-4
// sync frame.
public final class AudioHeader {
    public final int sampleRate;
    public final int frameSize;
    public final int sampleCount;

    public AudioHeader(int sampleRate, int frameSize, int sampleCount) {
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
    }
}
