/*
 * Draws the details for the scope it is given. It reads one float from that scope and passes it as
 * the width, together with its stored fields, to vodDetailsContent.
 */
package unnamed;

import com.pribezo.player.data.VodStream;
import com.pribezo.player.data.WatchProgress;

import java.util.List;

/**
 * The movie details screen's content (inside a box that knows its size): the details laid out for
 * the available width (MediaUtils.vodDetailsContent).
 */
public final class DetailsScaffoldLambda implements ContentSlot {
    public final VodInfo info;
    public final VodStream stream;
    public final WatchProgress progress;
    public final Callback1 onPlay;
    public final boolean isFavorite;
    public final Callback0 onToggleFavorite;
    public final List otherSeries;
    public final Callback1 onSelectRelated;
    public final InteractionHandle handle;

    public DetailsScaffoldLambda(VodInfo info, VodStream stream, WatchProgress progress, Callback1 onPlay,
            boolean isFavorite, Callback0 onToggleFavorite, List otherSeries, Callback1 onSelectRelated,
            InteractionHandle handle) {
        this.info = info;
        this.stream = stream;
        this.progress = progress;
        this.onPlay = onPlay;
        this.isFavorite = isFavorite;
        this.onToggleFavorite = onToggleFavorite;
        this.otherSeries = otherSeries;
        this.onSelectRelated = onSelectRelated;
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) flags;
        // The second argument is false only when the masked bits equal 18. For example, changed =
        // 0x12 gives false, and then shouldExecute decides alone whether the body is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The width is read from the scope on each run, so the content gets whatever value
            // scope.b() gives at that moment.
            float width = ((nq) scope).b();
            // Passes 0 as the changed flags, unlike DetailsContentRestart, which passes the stored
            // flags with bit 0 set.
            MediaUtils.vodDetailsContent(this.stream, this.info, this.progress, this.onPlay, this.isFavorite,
                    this.onToggleFavorite, this.otherSeries, this.onSelectRelated, this.handle, width, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return zu3.a;
    }
}
