/*
 * Listens to player events and writes the results into three MutableState holders. A video size
 * change produces a display aspect ratio in the first holder. Reaching playback state 4, or any
 * player error, hands the other two holders to StateUtils.markShownAndInvoke. Every other callback
 * has an empty body, so only these three events affect state.
 */
package unnamed;

import java.util.List;

public final class PlayerAspectListener implements PlayerListener {
    public final MutableState widthState;
    public final MutableState heightState;
    public final MutableState ratioState;

    public PlayerAspectListener(MutableState widthState, MutableState heightState, MutableState ratioState) {
        this.widthState = widthState;
        this.heightState = heightState;
        this.ratioState = ratioState;
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        int width = videoSize.width;
        // Sizes of zero or less are skipped in both dimensions, so the ratio is never computed
        // against a zero height.
        if (width > 0) {
            int height = videoSize.height;
            if (height > 0) {
                // The width is scaled by the pixel aspect ratio before dividing, so 1440 x 1080
                // with pixels 4/3 wide gives 1440 * 1.333 / 1080 = 1.78.
                Float ratio = width * videoSize.pixelWidthHeightRatio / height;
                // Only the holder passed first, as widthState, receives the ratio.
                this.widthState.setValue(ratio);
            }
        }
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // 4: playback ended
        if (state == 4) {
            StateUtils.markShownAndInvoke(this.heightState, this.ratioState);
        }
    }

    @Override
    public final void onPlayerError(PlaybackError error) {
        // An error takes the same path as the ended state, so both lead to the same state update.
        StateUtils.markShownAndInvoke(this.heightState, this.ratioState);
    }

    @Override
    public final void onSubtitleCues(SubtitleCues cues) {}

    @Override
    public final void onTracksChanged(TrackGroups tracks) {}

    @Override
    public final void onPlayerErrorChanged(PlaybackError error) {}

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {}

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {}

    @Override
    public final void onRepeatModeChanged(int repeatMode) {}

    @Override
    public final void onSeekProcessed() {}

    @Override
    public final void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {}

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {}

    @Override
    public final void onMetadata(StreamMetadata metadata) {}

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParams parameters) {}

    @Override
    public final void onShuffleModeEnabledChanged(boolean enabled) {}

    @Override
    public final void onRenderedFirstFrame() {}

    @Override
    public final void onCues(List cues) {}

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {}

    @Override
    public final void onVolumeChanged(float volume) {}

    @Override
    public final void onAvailableCommandsChanged(AvailableCommands commands) {}

    @Override
    public final void onPlaybackParametersChanged(PlaybackParams parameters) {}

    @Override
    public final void onMediaMetadataChanged(MediaInfo mediaMetadata) {}

    @Override
    public final void onMediaItemTransition(MediaEntry mediaItem, int reason) {}

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {}
}
