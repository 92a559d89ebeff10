/*
 * Action that looks up the game's live stream in the player state's sportsMatches by game id. A
 * found stream goes to onFound; otherwise onMissing receives the team short name that LiveGamesUi
 * builds for the game. Either way it returns zu3.a.
 */
package unnamed;

import com.pribezo.player.data.Game;
import com.pribezo.player.data.LiveStream;

public final class StreamLookupAction implements Callable2 {
    public final byte variant;
    public final AppState player;
    public final Game game;
    public final tx0 onMissing;
    public final tx0 onFound;

    /**
     * The constructor takes onFound before onMissing, the reverse of the field order, so check
     * argument order when building one.
     */
    public StreamLookupAction(AppState player, Game game, tx0 onFound, tx0 onMissing, byte variant) {
        this.variant = variant;
        this.player = player;
        this.game = game;
        this.onFound = onFound;
        this.onMissing = onMissing;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        zu3 unit = zu3.a;
        tx0 onMissing = this.onMissing;
        tx0 onFound = this.onFound;
        Game game = this.game;
        AppState player = this.player;
        switch (variant) {
            case 0:
                {
                    LiveStream stream = (LiveStream) player.sportsMatches.get(game.id);
                    if (stream != null) {
                        onFound.b(stream);
                    } else {
                        // onMissing receives a string built from the game, not the game object.
                        onMissing.b(LiveGamesUi.teamShortName(game));
                    }
                    return unit;
                }
            default:
                {
                    LiveStream stream = (LiveStream) player.sportsMatches.get(game.id);
                    if (stream != null) {
                        onFound.b(stream);
                    } else {
                        onMissing.b(LiveGamesUi.teamShortName(game));
                    }
                    return unit;
                }
        }
    }
}
