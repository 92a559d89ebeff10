package unnamed;

// Stand-in for androidx.media3.extractor.text.SubtitleDecoderException under its shrinker name fi3.
public final class fi3 extends ja0 {
    public fi3(String message, Throwable cause) {
        super(message, cause);
    }
}
