package unnamed;

/**
 * The ExoPlayer screen's OK-key interceptor under the Kotlin screen's name (the same as the VLC
 * screen's KeyEventInterceptor: a short press shows the controls, a held press opens the channel
 * options).
 */
public final class DigitBuffer extends KeyEventInterceptor {
    public DigitBuffer() {
        super();
    }
}
