package unnamed;

// Stand-in for androidx.media3.common.PlaybackException under the name PlayerError (see PlaybackError,
// which it extends): the error object the stand-in player (ExoPlayerImpl.fail) reports.
public class PlayerError extends PlaybackError {
    public PlayerError(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
