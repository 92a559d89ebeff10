package unnamed;

import org.videolan.libvlc.MediaPlayer;

/**
 * What the VLC player screen's start effect (MultiTaskAction kind 8) leaves behind (kind 1): when the effect goes
 * away, an on-demand item's last position and length are reported to the progress saver, then playback stops.
 */
public final class PlayerState implements DisposableScope.Result {
    public final NowPlaying nowPlaying;
    public final MediaPlayer player;
    public final Function2 onProgress;
    public final byte kind;

    public PlayerState(NowPlaying nowPlaying, MediaPlayer player, Function2 onProgress, byte kind) {
        this.nowPlaying = nowPlaying;
        this.player = player;
        this.onProgress = onProgress;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        long position = this.player.getTime();
        long length = this.player.getLength();
        if (!this.nowPlaying.isLive && position > 0L && length > 0L) {
            this.onProgress.invoke(Long.valueOf(position), Long.valueOf(length));
        }
        this.player.t();
    }
}
