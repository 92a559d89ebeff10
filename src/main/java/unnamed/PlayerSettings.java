package unnamed;

/**
 * The reconnect count of one playback (the player screen's reconnect state): how many reconnects
 * were tried and when the last one was (elapsed realtime, ms; 0 = none). PlayerUtils.tryReconnect
 * resets the count when the last attempt is a minute old. The Kotlin player screen names the same
 * object ReconnectState: the fields live there (PlayerSettings extends ReconnectState, so the VLC
 * screen's PlayerSettings passes where PlayerUtils.tryReconnect takes a ReconnectState).
 */
public class PlayerSettings extends ReconnectState {
    public PlayerSettings() {
    }
}
