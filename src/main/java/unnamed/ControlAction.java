package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Buttons of the ExoPlayer screen: kind 0 restart (seek to the start and play), kind 1 play/pause,
 * and (the four-argument form) the audio button, which picks the next audio track. The bodies are
 * the first commit's PlayerActionReference, which this hands on to.
 */
public final class ControlAction implements Callable2 {
    public final PlayerActionReference delegate;

    public ControlAction(NowPlaying item, ExoPlayer player, MutableValue paused, LongValue interactionTick, byte kind) {
        this.delegate = new PlayerActionReference(item, player, (MutableState) paused, (MutableLongState) interactionTick,
                kind);
    }

    public ControlAction(ExoPlayer player, MutableValue audioTracks, IntValue audioIndex, LongValue interactionTick) {
        this.delegate = new PlayerActionReference(player, (MutableState) audioTracks, audioIndex,
                (MutableLongState) interactionTick);
    }

    @Override
    public Object invoke() {
        return delegate.invoke();
    }
}
