// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory under the name ExtractorDefaults (create() makes
// one); the stand-in player parses no containers, so it is a plain value.
package unnamed;

public final class ExtractorDefaults {
    private ExtractorDefaults() {
    }

    /** DefaultExtractorsFactory: the constant bitrate seeking and TS flags at their defaults. */
    public static final class Factory {
        public boolean constantBitrateSeekingEnabled;
        public int tsMode = 1;
    }

    public static Factory create() {
        return new Factory();
    }
}
