package unnamed;

import org.videolan.libvlc.MediaPlayer;

// The VLC player screen's key actions (VlcPlayerUtils), the same functions as
// PlaybackScreen's, to which they hand on: requestFocus marks an interaction (incrementCounter), seekBy
// moves a seekable non-live item by timeMs, togglePlayPause flips the paused flag and pauses or plays.
public final class VlcPlayerUtils {
    private VlcPlayerUtils() {
    }

    public static void requestFocus(FocusTarget focusTarget) {
        PlaybackScreen.incrementCounter(focusTarget);
    }

    public static void seekBy(NowPlaying nowPlaying, MediaPlayer player, FocusTarget focusTarget, long timeMs) {
        PlaybackScreen.seekBy(nowPlaying, player, focusTarget, timeMs);
    }

    public static void togglePlayPause(NowPlaying nowPlaying, MediaPlayer player, g42 paused, FocusTarget focusTarget) {
        PlaybackScreen.togglePlayback(nowPlaying, player, (MutableState) paused, focusTarget);
    }
}
