/*
 * Runs only when the composer reports that it should. It opens a column layout with 4-unit
 * spacing, composes the away logo and then the home logo inside it, and closes the layout.
 */
package unnamed;

import com.pribezo.player.data.Game;

/** The two team logos of a game card (kind 2): the away team's above the home team's, at the given size. */
public final class TeamLogosContent implements Func2 {
    public final Game game;
    public final float size;
    public final byte kind;

    public TeamLogosContent(Game game, float size, byte kind) {
        this.game = game;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        // Bit 0 of flags and whether the low two bits equal 2 decide whether to compose. Otherwise
        // the composer skips to the group end and keeps what it composed before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Scope.startLayout(composer, EmptyModifier.instance, LayoutPolicies.column(new ai(4.0F, true, new xh((byte) 1)), x4.y));
            LiveGamesUi.drawTeamLogo(this.game.away.logo, this.size, composer, 0);
            LiveGamesUi.drawTeamLogo(this.game.home.logo, this.size, composer, 0);
            // Closes the column opened by startLayout; the two calls must stay paired.
            Scope.endLayout(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return zu3.a;
    }
}
