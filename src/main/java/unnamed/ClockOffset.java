package unnamed;

/**
 * The XAI server clock against this device's clock, in seconds (server minus device), set when a
 * session or the identity answer carries the server time. Playback URLs are signed and the
 * gateway's session times are read with the device clock corrected by it.
 */
public final class ClockOffset {
    public static volatile long offsetSeconds;

    private ClockOffset() {
    }
}
