package unnamed;

import java.util.List;

/**
 * "Remind me at ..." in a game's menu (kind 7): sets a reminder for the game on its first channel and
 * closes the menu.
 */
public final class ReminderAction implements Callable2 {
    public final TeamsState teams;
    public final Object game;
    public final List channels;
    public final g42 menuGame;
    public final byte kind;

    public ReminderAction(TeamsState teams, Object game, List channels, g42 menuGame, byte kind) {
        this.teams = teams;
        this.game = game;
        this.channels = channels;
        this.menuGame = menuGame;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuGame.setValue(null);
        this.teams.onSave.f(this.game, this.channels.isEmpty() ? null : this.channels.get(0));
        return zu3.a;
    }
}
