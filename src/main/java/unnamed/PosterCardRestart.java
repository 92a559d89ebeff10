/*
 * Re-runs MediaUtils.vodPosterCard with the stream, width and click handler captured at its last
 * composition, so the composer can recompose the card alone.
 */
package unnamed;

import com.pribezo.player.data.VodStream;

/** Recompose lambda of a movie poster card (MediaUtils.vodPosterCard). */
public final class PosterCardRestart implements Func2 {
    public final VodStream stream;
    public final float width;
    public final Callback0 onClick;
    public final int changed;

    public PosterCardRestart(VodStream stream, float width, Callback0 onClick, int changed) {
        this.stream = stream;
        this.width = width;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The passed flags are ignored; the saved changed mask, with its low bit set, is used
        // instead.
        MediaUtils.vodPosterCard(this.stream, this.width, this.onClick, (UiComposer) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
