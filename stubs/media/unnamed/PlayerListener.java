package unnamed;

import java.util.List;

// Stand-in for androidx.media3.common.Player.Listener under its renamed name (PlayerListener). The
// in-tree listeners override differently renamed callbacks, so every one of them is declared here with
// an empty default. The stand-in player calls onPlaybackStateChanged, onIsPlayingChanged,
// onIsLoadingChanged, onPlayWhenReadyChanged (both forms), onPlayerError/onPlayerErrorChanged,
// onMediaItemTransition(int), onRepeatModeChanged and onVolumeChanged (both forms).
// Where one callback stands under two renamed argument types (PlayerError/PlaybackError, CueBatch/
// SubtitleCues, TrackSnapshot/TrackGroups, PositionSnapshot/PlaybackPosition, MediaInfo/MetadataHolder,
// VideoDimensions/VideoSize, SpeedParameters/PlaybackParams), the more derived form's default hands on
// to the other, so a listener overriding either form gets the event.
// (AnalyticsRunnable reads a field `player` from another class that also took this name; an
// interface cannot give it.)
public interface PlayerListener {
    default void onPlaybackStateChanged(int playbackState) {}
    default void onIsPlayingChanged(boolean isPlaying) {}
    default void onIsLoadingChanged(boolean isLoading) {}
    default void onPlayWhenReadyChanged(boolean playWhenReady) {}
    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}
    default void onPlayerError(PlayerError error) { onPlayerError((PlaybackError) error); }
    default void onPlayerErrorChanged(PlayerError error) { onPlayerErrorChanged((PlaybackError) error); }
    default void onPlayerError(PlaybackError error) {}
    default void onPlayerErrorChanged(PlaybackError error) {}
    default void onRepeatModeChanged(int repeatMode) {}
    default void onMediaItemTransition(int reason) {}
    default void onMediaItemTransition(MediaEntry mediaItem, int reason) {}
    default void onVolumeChanged(float volume) {}
    default void onVolumeChanged(int volume, boolean muted) {}
    default void onDeviceVolumeChanged(int volume, boolean muted) {}
    default void onRenderedFirstFrame() {}
    default void onSeekProcessed() {}
    default void onShuffleModeChanged(boolean enabled) {}
    default void onShuffleModeEnabledChanged(boolean enabled) {}
    default void onPlaybackSpeedChanged(float speed) {}
    default void onSurfaceSizeChanged(int width, int height) {}
    default void onCues(List cues) {}
    default void onCuesChanged(List cues) {}
    default void onCues(CueBatch cues) { onSubtitleCues(cues); }
    default void onSubtitleCues(SubtitleCues cues) {}
    default void onTracksChanged(TrackSnapshot tracks) { onTracksChanged((TrackGroups) tracks); }
    default void onTracksChanged(TrackGroups tracks) {}
    default void onTrackSelectionChanged(TrackChoice selection) {}
    default void onPositionDiscontinuity(int reason, PositionSnapshot oldPosition, PositionSnapshot newPosition) {
        onPositionDiscontinuity(reason, (PlaybackPosition) oldPosition, (PlaybackPosition) newPosition);
    }
    default void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {}
    default void onMediaMetadataChanged(MetadataHolder metadata) {}
    default void onMediaMetadataChanged(MediaInfo metadata) { onMediaMetadataChanged((MetadataHolder) metadata); }
    default void onVideoSizeChanged(VideoDimensions size) { onVideoSizeChanged((VideoSize) size); }
    default void onVideoSizeChanged(VideoSize size) {}
    default void onPlaybackParametersChanged(SpeedParameters parameters) { onPlaybackParametersChanged((PlaybackParams) parameters); }
    default void onPlaybackParametersChanged(PlaybackParams parameters) {}
    default void onAudioAttributesChanged(AudioSettings attributes) {}
    default void onPlaylistMetadataChanged(PlaylistMetadata metadata) {}
    default void onTimelineChanged(TrackConfig timeline, int reason) {}
    default void onPlaybackSuppressionReasonChanged(int reason) {}
    default void onMetadata(StreamMetadata metadata) {}
    default void onTrackSelectionParametersChanged(TrackSelectionParams parameters) {}
    default void onAvailableCommandsChanged(AvailableCommands commands) {}
}
