/*
 * Composable body of a game card: unless the change flags allow a skip, it opens a row that holds
 * the logos slot and a column. The column holds the matchup, the score and status slots, the start
 * time and the channel line. The three ComposableLambda slots are built by the caller and only
 * invoked here in place. The two layouts are closed in reverse order of opening.
 */
package unnamed;

import com.pribezo.player.data.Game;
import com.pribezo.player.data.LiveStream;

/**
 * The body of a game card: the team logos on the left; the matchup, the score and the status line in
 * the middle; the start time and the channel line ("on <channel>", a channel count, or "searching")
 * under them. A finished game's matchup is muted.
 */
public final class GameCardContent implements ContentSlot {
    public final boolean compact;
    public final float minHeight;
    public final LiveStream stream;
    public final int streamCount;
    public final boolean scanning;
    public final String time;
    public final boolean finished;
    public final Game game;
    public final ComposableLambda logos;
    public final ComposableLambda score;
    public final ComposableLambda statusContent;

    public GameCardContent(boolean compact, float minHeight, LiveStream stream, int streamCount, boolean scanning,
            String time, boolean finished, Game game, ComposableLambda logos, ComposableLambda score,
            ComposableLambda statusContent) {
        this.compact = compact;
        this.minHeight = minHeight;
        this.stream = stream;
        this.streamCount = streamCount;
        this.scanning = scanning;
        this.time = time;
        this.finished = finished;
        this.game = game;
        this.logos = logos;
        this.score = score;
        this.statusContent = statusContent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        // Only the 0x11 bits count here: flags 16 pass false as the second argument, which lets
        // the composer skip to the group end; 0 or 17 pass true.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return zu3.a;
        }
        EmptyModifier base = EmptyModifier.instance;
        // This row stays open until the last endLayout; the column opened below is nested inside
        // it.
        Scope.startLayout(composer, id1.d0(fa3.heightIn(fa3.d(base, 1.0F), this.minHeight, Float.NaN), 12.0F, 8.0F),
                LayoutPolicies.row(new ai(12.0F, true, new xh((byte) 1)), x4.w));
        this.logos.invoke(composer, Integer.valueOf(0));
        Scope.startLayout(composer, fa3.d(base, 1.0F), LayoutPolicies.column(new ai(2.0F, true, new xh((byte) 1)), x4.y));
        // Away team first, two spaces around the at sign: away "Lions", home "Bears" gives "Lions
        // @  Bears". Both team objects are dereferenced, so a card needs both.
        String matchup = this.game.away.name + "  @  " + this.game.home.name;
        // A finished game uses the secondary text colour; the size is 13 sp on compact cards and
        // 15 sp otherwise.
        io3.b(matchup, null, this.finished ? ColorPalette.textSecondary : ColorPalette.textPrimary,
                ValuePacker.sp(this.compact ? 13 : 15), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0,
                128498);
        this.score.invoke(composer, Integer.valueOf(0));
        this.statusContent.invoke(composer, Integer.valueOf(0));
        io3.b(this.time, null, ColorPalette.textSecondary, ValuePacker.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131058);
        // The best-matching stream may be null; it is passed together with the match count and the
        // scanning flag to choose the channel line.
        LiveGamesUi.channelStatus(this.stream, this.streamCount, this.scanning, base, this.compact, composer, 0, 0);
        // This closes the inner column; the next call closes the row.
        Scope.endLayout(composer);
        Scope.endLayout(composer);
        return zu3.a;
    }
}
