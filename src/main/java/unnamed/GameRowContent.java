/*
 * Lays out the body of a game tile as a column. It holds a row with the away team's logo and name,
 * the score line, a row with the home team's logo and name, the centred status line, and, unless
 * the game is finished, the channel line. The focused flag picks the colour of both names. Each
 * Scope.startLayout is paired with a Scope.endLayout in nesting order, and the outer column closes
 * last.
 */
package unnamed;

import com.pribezo.player.data.Game;
import com.pribezo.player.data.LiveStream;

import java.text.SimpleDateFormat;

/**
 * The body of a game tile of the scores grid: away logo and name, the score line, home logo and name,
 * the centred status line and the channel line. The matchup is brighter while the tile is focused;
 * a finished game keeps only the result.
 */
public final class GameRowContent implements ContentSlot {
    public final boolean finished;
    public final LiveStream stream;
    public final int streamCount;
    public final boolean scanning;
    public final Game game;
    public final SimpleDateFormat timeFormat;
    /**
     * Holds a value whose getValue gives a Boolean; it is read each time the body runs.
     */
    public final g42 focused;

    public GameRowContent(boolean finished, LiveStream stream, int streamCount, boolean scanning, Game game,
            SimpleDateFormat timeFormat, g42 focused) {
        this.finished = finished;
        this.stream = stream;
        this.streamCount = streamCount;
        this.scanning = scanning;
        this.game = game;
        this.timeFormat = timeFormat;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        // The body runs unless bits 0 and 4 of the flags give exactly 16, meaning the arguments
        // were reported unchanged. A skipped call still has to close its group through
        // skipToGroupEnd.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return zu3.a;
        }
        EmptyModifier base = EmptyModifier.instance;
        boolean isFocused = ((Boolean) this.focused.getValue()).booleanValue();
        // True gives white names and false gives the primary text colour, so the matchup stands
        // out on the focused tile.
        long nameColor = isFocused ? ColorPalette.white : ColorPalette.textPrimary;
        // The outer column spaces its children 4 apart. Each team row below spaces its logo and
        // name 6 apart.
        Scope.startLayout(composer, id1.c0(fa3.c, 8.0F), LayoutPolicies.column(new ai(4.0F, true, new xh((byte) 1)), x4.y));
        Scope.startLayout(composer, fa3.d(base, 1.0F), LayoutPolicies.row(new ai(6.0F, true, new xh((byte) 1)), x4.w));
        LiveGamesUi.drawTeamLogo(this.game.away.logo, LiveGamesUi.logoSize, composer, 0);
        io3.b(this.game.away.name, null, nameColor, ValuePacker.sp(12), null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, composer, 0, 0, 128498);
        Scope.endLayout(composer);
        LiveGamesUi.scoreLine(this.game, ValuePacker.sp(16), base, composer, 0);
        Scope.startLayout(composer, fa3.d(base, 1.0F), LayoutPolicies.row(new ai(6.0F, true, new xh((byte) 1)), x4.w));
        LiveGamesUi.drawTeamLogo(this.game.home.logo, LiveGamesUi.logoSize, composer, 0);
        io3.b(this.game.home.name, null, nameColor, ValuePacker.sp(12), null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, composer, 0, 0, 128498);
        Scope.endLayout(composer);
        // TextAlign 3 is Center; bit 3 of the defaults leaves the modifier out.
        LiveGamesUi.statusLine(this.game, this.timeFormat, 3, base, composer, 0, 8);
        // The two branches use different group keys, so the composer replaces the group when
        // finished flips instead of reusing slots from the other branch. The single end(false) at
        // the end closes whichever group was started.
        if (!this.finished) {
            composer.startReplaceGroup(-1984897000);
            LiveGamesUi.channelStatus(this.stream, this.streamCount, this.scanning, base, true, composer, 0, 0);
        } else {
            composer.startReplaceGroup(-1984896999);
        }
        composer.end(false);
        // Closes the column opened before the away row.
        Scope.endLayout(composer);
        return zu3.a;
    }
}
