package unnamed;

import org.videolan.libvlc.MediaPlayer;

/**
 * Player screen actions. Made with the player (the rewind and forward buttons of the VLC screen):
 * kind 0 seeks back by the options' back step, kind 1 forward by the forward step (seconds; live
 * items do not seek). Made without a player (the held OK of the key handler, kind 0 ExoPlayer,
 * 1 VLC): on a live channel opens the channel options.
 */
public final class SeekAction implements Callable2 {
    public final SeekConfig seekConfig;
    public final NowPlaying nowPlaying;
    public final Object player;
    public final FocusTarget lastInteraction;
    public final byte kind;
    public final boolean hold;

    public SeekAction(SeekConfig seekConfig, NowPlaying nowPlaying, Object player, FocusTarget lastInteraction, byte kind) {
        this.seekConfig = seekConfig;
        this.nowPlaying = nowPlaying;
        this.player = player;
        this.lastInteraction = lastInteraction;
        this.kind = kind;
        this.hold = false;
    }

    public SeekAction(NowPlaying nowPlaying, SeekConfig seekConfig, byte kind) {
        this.seekConfig = seekConfig;
        this.nowPlaying = nowPlaying;
        this.player = null;
        this.lastInteraction = null;
        this.kind = kind;
        this.hold = true;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        if (this.hold) {
            if (this.nowPlaying.isLive && this.seekConfig.onChannelOptions != null) {
                this.seekConfig.onChannelOptions.invoke();
            }
            return zu3.a;
        }
        long step = this.kind == 0 ? -this.seekConfig.seekBackStep * 1000L : this.seekConfig.seekForwardStep * 1000L;
        PlaybackScreen.seekBy(this.nowPlaying, (MediaPlayer) this.player, this.lastInteraction, step);
        return zu3.a;
    }
}
