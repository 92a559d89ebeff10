/*
 * Keeps every argument of one gameRow call. When invoked with a composer, it calls gameRow again
 * with the same values, so one game row can be composed again on its own without its parent.
 */
package unnamed;

import com.pribezo.player.data.Game;
import com.pribezo.player.data.LiveStream;

import java.text.SimpleDateFormat;

/** Recompose lambda of a game row of the scores grid (gameRow): composes it again with the same arguments. */
public final class GameRowRestart implements Func2 {
    public final Game game;
    public final LiveStream stream;
    public final int streamCount;
    public final boolean scanning;
    public final SimpleDateFormat timeFormat;
    public final ControlsVisibility onClick;
    public final ControlsVisibility onLongClick;
    /**
     * The flags of the original call are the only flags passed on.
     */
    public final int changed;

    public GameRowRestart(Game game, LiveStream stream, int streamCount, boolean scanning, SimpleDateFormat
            timeFormat, ControlsVisibility onClick, ControlsVisibility onLongClick, int changed) {
        this.game = game;
        this.stream = stream;
        this.streamCount = streamCount;
        this.scanning = scanning;
        this.timeFormat = timeFormat;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The incoming flags are unboxed and not used. Bit 0 is set on the stored flags, which
        // makes the row run, before updateChangedFlags prepares them for this call.
        LiveGamesUi.gameRow(this.game, this.stream, this.streamCount, this.scanning, this.timeFormat,
                this.onClick, this.onLongClick, (Composer) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
