/*
 * Declares the callbacks a playback listener must implement. Every method returns void, so an
 * implementation can only react to an event and cannot veto it. Almost every method takes the
 * EventContext that raised the event as its first argument. onPositionDiscontinuity passes it
 * last, and onSourceLoaded takes a PlayerHandle and a PlaybackSource instead. All methods are
 * abstract, so an implementer has to supply every body, even for events it ignores.
 */
package unnamed;

import java.io.IOException;

public interface PlaybackEventListener {
    void onAudioAttributesChanged(EventContext player, AudioAttributesData audioAttributes);

    void onAudioConfigChanged(EventContext player, AudioConfigHolder config);

    void onAudioSinkChanged(EventContext player, AudioConfigHolder audioSink);

    void onBufferedPositionChanged(EventContext player, int bufferedPosition);

    void onConfigChanged(EventContext player, ConfigHolder config);

    void onCues(EventContext player, CueData cues);

    void onCustomEvent(EventContext player, Object eventData);

    void onEnded(EventContext player);

    void onFirstFrameRendered(EventContext player, int videoDecoderCounters);

    void onLoadCompleted(EventContext player, MediaLoadData mediaLoadData);

    /**
     * This is the only callback that carries an IOException, and it is delivered with the
     * MediaLoadData of the load that failed.
     */
    void onLoadError(EventContext player, MediaLoadData mediaLoadData, IOException exception);

    void onLoadStarted(EventContext player, MediaLoadData mediaLoadData);

    void onLoadingChanged(EventContext player, boolean isLoading);

    void onMetadataChanged(EventContext player, MetadataInfo metadata);

    void onMuteChanged(EventContext player, boolean muted);

    void onOpen(EventContext player);

    void onPlayWhenReadyChanged(EventContext player, boolean playWhenReady, int reason);

    void onPlaybackSpeedChanged(EventContext player, float playbackSpeed);

    void onPlaybackStateChanged(EventContext player, int oldState);

    /**
     * Error details arrive as a ConfigHolder, the same type onConfigChanged receives, and not as a
     * Throwable.
     */
    void onPlayerError(EventContext player, ConfigHolder error);

    /**
     * The argument order differs from the rest: the two position values come before the
     * EventContext.
     */
    void onPositionDiscontinuity(int oldPosition, long newPosition, EventContext player);

    /**
     * Carries the reason as an int and both positions as PositionInfo objects, unlike the
     * primitive form above.
     */
    void onPositionDiscontinuityDetail(int reason, EventContext player, PositionInfo oldPosition, PositionInfo newPosition);

    /**
     * Reports an int state together with two long positions in a single call.
     */
    void onProgress(EventContext player, int oldState, long newPosition, long bufferedPosition);

    void onReady(EventContext player);

    void onRepeatModeChanged(EventContext player, int repeatMode);

    void onSeekCompleted(EventContext player, int oldState, int newState, boolean isPlaying);

    void onSeekStarted(EventContext player);

    void onShuffleModeChanged(EventContext player, boolean shuffleModeEnabled);

    void onSourceLoaded(PlayerHandle source, PlaybackSource playbackSource);

    void onStatusMessage(EventContext player, String status);

    void onSubtitleChanged(EventContext player, String subtitle);

    /**
     * Width and height arrive as separate ints, while onVideoSizeChanged bundles its size into a
     * VideoSizeInfo.
     */
    void onSurfaceSizeChanged(EventContext player, int surfaceWidth, int surfaceHeight);

    void onTimelineChanged(EventContext player, TimelineInfo timeline);

    void onTitleChanged(EventContext player, String title);

    void onTracksChanged(EventContext player, TracksInfo tracks);

    void onUrlChanged(EventContext player, String url);

    void onVideoSizeChanged(EventContext player, VideoSizeInfo videoSize);

    void onVolumeChanged(EventContext player, int volume);
}
