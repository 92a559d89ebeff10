package unnamed;

// Stand-in for androidx.media3.decoder.DecoderException under its shrinker name ja0: a decoder failed.
public class ja0 extends Exception {
    public ja0(String message, Throwable cause) {
        super(message, cause);
    }
}
