package unnamed;

/**
 * The reconnect state of one playback under the Kotlin player screen's name (PlayerSettings, the
 * VLC screen's name, extends it): how many reconnects were tried and when the last one was
 * (elapsed realtime, ms; 0 = none), and when playback last became ready (readyAt, set by the
 * player listener; same clock).
 */
public class ReconnectState {
    public int attempts;
    public long lastAttemptAt;
    public long readyAt;

    public ReconnectState() {
    }
}
