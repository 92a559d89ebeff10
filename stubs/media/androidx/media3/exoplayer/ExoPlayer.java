package androidx.media3.exoplayer;

import androidx.media3.common.Player;

// Stand-in for androidx.media3.exoplayer.ExoPlayer: the type the code holds its player as. Every call
// goes through a cast to the implementation chain (unnamed.ExoPlayerImpl <- ExoPlayerControl <-
// PlayerImpl <- yo0), which is what unnamed.ok builds.
public interface ExoPlayer extends Player {
}
