/*
 * Runs one of two selection actions, picked by the constructor that was used. The same fields hold
 * different types in each mode.
 */
package unnamed;

import com.pribezo.player.data.Game;
import com.pribezo.player.data.LiveStream;

import java.util.ArrayList;
import java.util.Map;

public final class GameSelectAction implements Callable2 {

    /**
     * Set to 0 by the five-argument constructor and to 1 by the six-argument one. a() casts
     * payload, target, game, gameState and fallback according to this value.
     */
    public final byte mode;
    public final Object payload;
    public final Object target;
    public final Object game;
    public final g42 gameState;
    public final Object fallback;

    @Override
    public final Object a() {
        zu3 unit = zu3.a;
        switch (mode) {
            case 0:
                // Mode 0 builds a StreamLoadLambda from the two maps, the stream and the de2
                // holder, and passes it to jd1.B with the scope held in payload.
                jd1.B((p70) payload,
                        null, null,
                        new StreamLoadLambda((Map) target, (LiveStream) game,
                        (de2) gameState, (Map) fallback, null, (byte) 4), 3);
                break;
            default:
                // vy.m0 yields a LiveStream or null from the stream list. When there is a stream,
                // the callback in target receives it. Otherwise onError runs and the game is
                // written to gameState.
                LiveStream stream = (LiveStream) vy.m0((ArrayList) payload);
                if (stream != null) {
                    ((tx0) target).b(stream);
                } else {
                    rx0 onError = (rx0) fallback;
                    Game selectedGame = (Game) game;
                    onError.a();
                    float itemSize = LiveGamesUi.liveItemSize;
                    gameState.setValue(selectedGame);
                }
                break;
        }
        return unit;
    }

    public GameSelectAction(p70 detailScope, Map isRefreshing, LiveStream lastKey, de2 lastLoadedAtMs, Map isLoading) {
        this.mode = 0;
        this.payload = detailScope;
        this.target = isRefreshing;
        this.game = lastKey;
        this.gameState = lastLoadedAtMs;
        this.fallback = isLoading;
    }

    public GameSelectAction(ArrayList streams,
                            tx0 onGameSelected,
                            ValueRange onStreamSelected,
                            rx0 onError,
                            Game game,
                            g42 staticSelectedGame) {
        this.mode = 1;
        this.payload = streams;
        this.target = onGameSelected;
        this.fallback = onError;
        this.game = game;
        this.gameState = staticSelectedGame;
    }
}
