package unnamed;

import android.content.Context;

// Stand-in for Media3 ExoPlayerImpl under its renamed name ExoPlayerControl (one level of the alias
// chain, see ExoPlayerImpl): the accessor names some callers use. recoverPlayback() re-opens the
// current item (counting the retry in playerState) when the player reports READY without moving.
public class ExoPlayerControl extends ExoPlayerImpl {
    public static final class PlayerState {
        public int retryCount;
    }

    public final PlayerState playerState = new PlayerState();
    public long lastRecoveryPositionMs = -1L;

    public ExoPlayerControl(Context context) {
        super(context);
    }

    public final long getPosition() {
        return getCurrentPosition();
    }

    public final long currentPosition() {
        return getCurrentPosition();
    }

    // Its one caller (PlaybackPositionPoller) keeps this in the screen's duration counter and reports it as the
    // duration of the progress, so under this renamed name it is Player.getDuration().
    public final long bufferedPosition() {
        return getDuration();
    }

    public final int playbackState() {
        return getPlaybackState();
    }

    public final boolean playWhenReady() {
        return getPlayWhenReady();
    }

    // Called every few seconds while READY and playing: a position that has not moved since the last
    // call means the stream stalled, so the item is loaded again; otherwise the retry count resets.
    public final void recoverPlayback() {
        long position = getCurrentPosition();
        if (position == this.lastRecoveryPositionMs && this.mediaItem != null) {
            this.playerState.retryCount++;
            setState(2);
            startLoad();
        } else {
            this.playerState.retryCount = 0;
        }
        this.lastRecoveryPositionMs = position;
    }
}
