/*
 * Holds every argument of one vodDetailsContent call so the composer can run that call again. Each
 * invoke repeats the call with the stored values, including the width, and only the composer is
 * new.
 */
package unnamed;

import com.pribezo.player.data.VodStream;
import com.pribezo.player.data.WatchProgress;

import java.util.List;

/** Recompose lambda of the movie details content (MediaUtils.vodDetailsContent). */
public final class DetailsContentRestart implements Func2 {
    public final VodStream stream;
    public final VodInfo info;
    public final WatchProgress progress;
    public final Callback1 onPlay;
    public final boolean isFavorite;
    public final Callback0 onToggleFavorite;
    public final List otherSeries;
    public final Callback1 onSelectRelated;
    public final InteractionHandle handle;
    public final float width;
    public final int changed;

    public DetailsContentRestart(VodStream stream, VodInfo info, WatchProgress progress, Callback1 onPlay, boolean isFavorite,
            Callback0 onToggleFavorite, List otherSeries, Callback1 onSelectRelated, InteractionHandle handle, float width,
            int changed) {
        this.stream = stream;
        this.info = info;
        this.progress = progress;
        this.onPlay = onPlay;
        this.isFavorite = isFavorite;
        this.onToggleFavorite = onToggleFavorite;
        this.otherSeries = otherSeries;
        this.onSelectRelated = onSelectRelated;
        this.handle = handle;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Bit 0 is set before updateChangedFlags. For example, a stored changed of 0x10 goes in as
        // 0x11. The remaining arguments are the stored fields, in the order vodDetailsContent
        // takes them.
        MediaUtils.vodDetailsContent(this.stream, this.info, this.progress, this.onPlay, this.isFavorite,
                this.onToggleFavorite, this.otherSeries, this.onSelectRelated, this.handle, this.width, (UiComposer) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
