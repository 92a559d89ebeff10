package unnamed;

import org.videolan.libvlc.MediaPlayer;

/**
 * Player event listeners.
 * VLC (kind 20, set on the VLC player screen's MediaPlayer): writes the player's state changes
 * (opening, playing, paused, stopped, end, error) to the app log.
 * ExoPlayer (the Kotlin player screen): when the player is ready playback counts as started and any
 * error text goes; an error shows "Playback failed" with the error's name; the end of an on-demand
 * item runs onNext (the next episode) when there is one; the video size goes to the size states.
 */
public final class PlayerEventListener implements MediaPlayer.EventListener, PlayerListener {
    public final byte kind;
    public final Object player;
    public final String playerName;
    public final NowPlaying item;
    public final Object onBack;
    public final Object scope;
    public final Object urlState;
    public final Object context;
    public final MutableValue started;
    public final Object reconnectState;
    public final Object sourceIndex;
    public final MutableValue errorText;
    public final MutableValue controlsVisible;
    public final Object onNext;
    public final MutableValue widthState;
    public final MutableValue heightState;
    public final Object subtitleView;
    public final Object subtitleTracks;
    public final Object audioTracks;

    public PlayerEventListener(Object player, byte kind) {
        this.kind = kind;
        this.player = player;
        this.playerName = "VLC";
        this.item = null;
        this.onBack = null;
        this.scope = null;
        this.urlState = null;
        this.context = null;
        this.started = null;
        this.reconnectState = null;
        this.sourceIndex = null;
        this.errorText = null;
        this.controlsVisible = null;
        this.onNext = null;
        this.widthState = null;
        this.heightState = null;
        this.subtitleView = null;
        this.subtitleTracks = null;
        this.audioTracks = null;
    }

    public PlayerEventListener(String playerName, NowPlaying item, Object player, Object onBack, Object scope, Object urlState,
            Object context, Object started, Object reconnectState, Object sourceIndex, Object errorText, Object controlsVisible,
            Object onNext, Object widthState, Object heightState, Object subtitleView, Object subtitleTracks, Object audioTracks) {
        this.kind = 0;
        this.player = player;
        this.playerName = playerName;
        this.item = item;
        this.onBack = onBack;
        this.scope = scope;
        this.urlState = urlState;
        this.context = context;
        this.started = (MutableValue) started;
        this.reconnectState = reconnectState;
        this.sourceIndex = sourceIndex;
        this.errorText = (MutableValue) errorText;
        this.controlsVisible = (MutableValue) controlsVisible;
        this.onNext = onNext;
        this.widthState = (MutableValue) widthState;
        this.heightState = (MutableValue) heightState;
        this.subtitleView = subtitleView;
        this.subtitleTracks = subtitleTracks;
        this.audioTracks = audioTracks;
    }

    @Override
    public final void onEvent(MediaPlayer.Event event) {
        String name;
        switch (event.type) {
            case MediaPlayer.Event.Opening:
                name = "opening";
                break;
            case MediaPlayer.Event.Playing:
                name = "playing";
                break;
            case MediaPlayer.Event.Paused:
                name = "paused";
                break;
            case MediaPlayer.Event.Stopped:
                name = "stopped";
                break;
            case MediaPlayer.Event.EndReached:
                name = "end reached";
                break;
            case MediaPlayer.Event.EncounteredError:
                name = "error";
                break;
            default:
                return;
        }
        Logger3.instance.appendLine("VLC " + name);
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (playbackState == 3) {
            this.started.setValue(Boolean.TRUE);
            this.errorText.setValue(null);
        } else if (playbackState == 4 && this.item != null && !this.item.isLive && this.onNext != null) {
            ((kotlin.jvm.functions.Function0) this.onNext).invoke();
        }
    }

    @Override
    public void onPlayerError(PlaybackError error) {
        String reason = error.getErrorCodeName();
        Logger3.instance.appendLine(this.playerName + " error " + reason + (error.getMessage() != null ? " " + error.getMessage() : ""));
        this.errorText.setValue("Playback failed (" + reason.replace("ERROR_CODE_", "") + ")");
        this.controlsVisible.setValue(Boolean.TRUE);
    }

    @Override
    public void onVideoSizeChanged(VideoSize size) {
        this.widthState.setValue(Integer.valueOf(size.width));
        this.heightState.setValue(Integer.valueOf(size.height));
    }
}
