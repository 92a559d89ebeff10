package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

// Stand-in for androidx.media3.exoplayer.ExoPlayer as a channel listener holds its player
// (PlayerControl): every player made (ExoPlayerImpl and its subclasses) implements it.
public interface PlayerControl extends ExoPlayer {
}
