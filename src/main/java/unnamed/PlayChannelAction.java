package unnamed;

import java.util.List;

/**
 * "Watch" in a game's menu (kind 2): closes the menu; a single channel plays at once, several open the
 * channel picker for the game, and no channel opens the live channels.
 */
public final class PlayChannelAction implements Callable2 {
    public final List channels;
    public final Function0 onOpenChannels;
    public final Object game;
    public final Func1 onPlayStream;
    public final g42 menuGame;
    public final g42 pickGame;
    public final byte kind;

    public PlayChannelAction(List channels, Function0 onOpenChannels, Object game, Func1 onPlayStream, g42 menuGame, g42 pickGame,
            byte kind) {
        this.channels = channels;
        this.onOpenChannels = onOpenChannels;
        this.game = game;
        this.onPlayStream = onPlayStream;
        this.menuGame = menuGame;
        this.pickGame = pickGame;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuGame.setValue(null);
        if (this.channels.size() == 1) {
            this.onPlayStream.invoke(this.channels.get(0));
        } else if (!this.channels.isEmpty()) {
            this.pickGame.setValue(this.game);
        } else {
            this.onOpenChannels.invoke();
        }
        return zu3.a;
    }
}
