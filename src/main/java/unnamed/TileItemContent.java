package unnamed;

import com.pribezo.player.data.Game;
import com.pribezo.player.data.LiveStream;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Item content of a status group of the lazy sports game list: the game's card with its channel (the pinned one
 * first, then the matched ones). OK plays that channel, or opens the live channels when the game has none; the
 * scanning flag shows that channel matching still runs.
 */
public final class TileItemContent implements kotlin.jvm.functions.Function4 {
    public final List tiles;
    public final OverrideMap pinned;
    public final SimpleDateFormat format;
    public final Function1 onPlayStream;
    public final ControlsVisibility onOpenChannels;
    public final boolean scanning;
    public final List allGames;
    public final ArrayList streams;
    public final RecentlyWatchedMap matches;

    public TileItemContent(List tiles, OverrideMap pinned, SimpleDateFormat format, Function1 onPlayStream,
            ControlsVisibility onOpenChannels, boolean scanning, List allGames, ArrayList streams,
            RecentlyWatchedMap matches) {
        this.tiles = tiles;
        this.pinned = pinned;
        this.format = format;
        this.onPlayStream = onPlayStream;
        this.onOpenChannels = onOpenChannels;
        this.scanning = scanning;
        this.allGames = allGames;
        this.streams = streams;
        this.matches = matches;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object flags) {
        Game game = (Game) this.tiles.get(((Number) index).intValue());
        ArrayList channels = new ArrayList();
        Object pin = this.pinned.get(game.id);
        if (pin != null) {
            channels.add(pin);
        }
        List matched = (List) this.matches.get(game.id);
        if (matched != null) {
            for (Object stream : matched) {
                if (!channels.contains(stream)) {
                    channels.add(stream);
                }
            }
        }
        ControlsVisibility onClick = channels.isEmpty() ? this.onOpenChannels
                : new ItemClick(this.onPlayStream, channels.get(0), (byte) 5);
        LiveGamesUi.gameCard(game, channels.isEmpty() ? null : (LiveStream) channels.get(0), channels.size(), this.scanning,
                this.format, onClick, this.onOpenChannels, false, (Composer) composer, 0);
        return zu3.a;
    }
}
