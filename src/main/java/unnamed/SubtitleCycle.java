package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;

/**
 * The subtitle button of the ExoPlayer screen: each press picks the next text track, going round
 * through "off" (-1); the choice goes to the player's track selection and the subtitle view is shown
 * or hidden with it. Counts as activity.
 */
public final class SubtitleCycle implements Callable2 {
    public final ExoPlayer player;
    public final MutableValue tracks;
    public final IntValue selected;
    public final MutableValue subtitleView;
    public final LongValue interactionTick;

    public SubtitleCycle(ExoPlayer player, MutableValue tracks, IntValue selected, MutableValue subtitleView,
            LongValue interactionTick) {
        this.player = player;
        this.tracks = tracks;
        this.selected = selected;
        this.subtitleView = subtitleView;
        this.interactionTick = interactionTick;
    }

    @Override
    public Object invoke() {
        List options = (List) tracks.getValue();
        if (options == null || options.isEmpty()) {
            return zu3.a;
        }
        // -1 (off), 0 .. n-1, then off again: with 2 tracks, -1 -> 0 -> 1 -> -1.
        int next = selected.getInt() + 1 >= options.size() ? -1 : selected.getInt() + 1;
        selected.setInt(next);
        Object view = subtitleView.getValue();
        if (view instanceof android.view.View) {
            ((android.view.View) view).setVisibility(next < 0 ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if (next >= 0) {
            AudioTrackOption option = (AudioTrackOption) options.get(next);
            ExoPlayerImpl impl = (ExoPlayerImpl) player;
            impl.verifyApplicationThread();
            TrackSelectionParametersBuilder builder = new TrackSelectionParametersBuilder(impl.trackSelector.getParameters());
            builder.setOverrideForType(new TrackSelectionOverride(option.group.mediaTrackGroup, option.trackIndex));
            impl.setTrackSelectionParameters(new TrackSelectionParameters(builder));
        }
        interactionTick.setLong(interactionTick.getLong() + 1L);
        return zu3.a;
    }
}
