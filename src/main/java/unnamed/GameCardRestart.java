/*
 * Restart lambda of a game card: it keeps every argument of one gameCard call together with that
 * call's change flags. On each invoke it calls gameCard again with the same values, so the card is
 * redrawn from the stored state.
 */
package unnamed;

import com.pribezo.player.data.Game;
import com.pribezo.player.data.LiveStream;

import java.text.SimpleDateFormat;

/** Recompose lambda of a game card (gameCard): composes it again with the same arguments. */
public final class GameCardRestart implements Func2 {
    public final Game game;
    public final LiveStream stream;
    public final int streamCount;
    public final boolean scanning;
    public final SimpleDateFormat timeFormat;
    public final ControlsVisibility onClick;
    public final ControlsVisibility onLongClick;
    public final boolean compact;
    /**
     * These are the change flags of the original call; they are reused on every restart.
     */
    public final int changed;

    public GameCardRestart(Game game, LiveStream stream, int streamCount, boolean scanning, SimpleDateFormat
            timeFormat, ControlsVisibility onClick, ControlsVisibility onLongClick, boolean compact, int changed) {
        this.game = game;
        this.stream = stream;
        this.streamCount = streamCount;
        this.scanning = scanning;
        this.timeFormat = timeFormat;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The low bit is set before the flags go through updateChangedFlags, for example 16
        // becomes 17. The flags argument is only unboxed, so null would throw there.
        LiveGamesUi.gameCard(this.game, this.stream, this.streamCount, this.scanning, this.timeFormat,
                this.onClick, this.onLongClick, this.compact, (Composer) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
