package unnamed;

import org.videolan.libvlc.MediaPlayer;

/**
 * The VLC player's event listener (kind 20, set on the VLC player screen's MediaPlayer): writes the
 * player's state changes (opening, playing, paused, stopped, end, error) to the app log. The
 * ExoPlayer screen's listener is ChannelPlayerListener.
 */
public final class PlayerEventListener implements MediaPlayer.EventListener {
    public final byte kind;
    public final Object player;

    public PlayerEventListener(Object player, byte kind) {
        this.kind = kind;
        this.player = player;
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
}
