package androidx.media3.common;

// Stand-in for androidx.media3.common.Player: the playback-state constants the Kotlin code compares
// with (1 idle, 2 buffering, 3 ready, 4 ended). The stand-in player is unnamed.ExoPlayerImpl.
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
}
