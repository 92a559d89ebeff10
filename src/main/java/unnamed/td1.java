package unnamed;

/**
 * Player listener of the intro video (VideoPlayerRoute): the video's aspect ratio follows its size,
 * and the end of playback or an error leaves the intro once (onExit). The same listener as
 * PlayerAspectListener, to which every callback hands on.
 */
public final class td1 implements PlayerListener {
    public final PlayerAspectListener listener;

    public td1(g42 aspectRatio, g42 exitRequested, g42 currentOnExit) {
        this.listener = new PlayerAspectListener((MutableState) aspectRatio, (MutableState) exitRequested,
                (MutableState) currentOnExit);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        this.listener.onVideoSizeChanged(videoSize);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        this.listener.onPlaybackStateChanged(state);
    }

    @Override
    public final void onPlayerError(PlaybackError error) {
        this.listener.onPlayerError(error);
    }
}
