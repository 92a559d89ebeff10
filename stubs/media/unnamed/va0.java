package unnamed;

// Stand-in for a Media3 analytics event under its shrinker name va0: kind 0 = a decoder was
// initialized, kind 2 = a decoder was released; both carry the event time and the decoder name. No
// analytics listener of this app handles them, so delivering one does nothing.
public final class va0 {
    public final h5 eventTime;
    public final String decoderName;
    public final byte kind;

    public va0(h5 eventTime, String decoderName, byte kind) {
        this.eventTime = eventTime;
        this.decoderName = decoderName;
        this.kind = kind;
    }
}
