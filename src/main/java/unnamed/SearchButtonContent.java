package unnamed;

import com.pribezo.player.data.Game;

/**
 * Label of the "search your channels" button of a game's channel dialog (kind 8): names what will be
 * searched for, the home team's short name.
 */
public final class SearchButtonContent implements ContentSlot {
    public final Game game;
    public final byte kind;

    public SearchButtonContent(Game game, byte kind) {
        this.game = game;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = "\ud83d\udd0d  Search your channels for \u201c" + LiveGamesUi.teamShortName(this.game) + "\u201d";
            io3.b(label, null, ColorPalette.white, ValuePacker.sp(14), vw0.q, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131042);
        } else {
            composer.skipToGroupEnd();
        }
        return zu3.a;
    }
}
