package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

// The player screen's control functions as the merged function reference calls them
// (PlayerControls, the app's PlayerScreen$togglePause / interaction tick): markInteraction adds one to
// the last-interaction tick (effects keyed on it restart, as PlayerUtils.bumpTick); togglePause flips
// the paused flag of a non-live item, has the player play when not paused and marks the interaction (as
// PlayerUtils.togglePause).
public final class PlayerControls {
    private PlayerControls() {
    }

    public static void markInteraction(MutableLongState tick) {
        tick.setLongValue(tick.getLongValue() + 1L);
    }

    public static void togglePause(NowPlaying item, ExoPlayer player, MutableState paused, MutableLongState tick) {
        if (!item.isLive) {
            paused.setValue(!((Boolean) paused.getValue()));
            boolean play = !((Boolean) paused.getValue());
            ((PlayerImpl) player).setPlayWhenReady(play);
            markInteraction(tick);
        }
    }
}
