/*
 * Stores the arguments of one vodDetailsHeader call, including onBack. It has no interaction
 * handle or width. Each invoke replays the call with a new composer.
 */
package unnamed;

import com.pribezo.player.data.VodStream;
import com.pribezo.player.data.WatchProgress;

import java.util.List;

/** Recompose lambda of the movie details screen (MediaUtils.vodDetailsHeader). */
public final class DetailsHeaderRestart implements Func2 {
    public final VodStream stream;
    public final VodInfo info;
    public final WatchProgress progress;
    public final Callback1 onPlay;
    public final Callback0 onBack;
    public final boolean isFavorite;
    public final Callback0 onToggleFavorite;
    public final List otherSeries;
    public final Callback1 onSelectRelated;
    public final int changed;

    public DetailsHeaderRestart(VodStream stream, VodInfo info, WatchProgress progress, Callback1 onPlay, Callback0 onBack,
            boolean isFavorite, Callback0 onToggleFavorite, List otherSeries, Callback1 onSelectRelated, int changed) {
        this.stream = stream;
        this.info = info;
        this.progress = progress;
        this.onPlay = onPlay;
        this.onBack = onBack;
        this.isFavorite = isFavorite;
        this.onToggleFavorite = onToggleFavorite;
        this.otherSeries = otherSeries;
        this.onSelectRelated = onSelectRelated;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // As in DetailsContentRestart, the stored changed value gets bit 0 set (0x10 becomes 0x11)
        // before updateChangedFlags.
        MediaUtils.vodDetailsHeader(this.stream, this.info, this.progress, this.onPlay, this.onBack, this.isFavorite,
                this.onToggleFavorite, this.otherSeries, this.onSelectRelated, (UiComposer) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
