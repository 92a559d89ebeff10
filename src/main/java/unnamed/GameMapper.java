package unnamed;

import com.pribezo.player.data.Game;
import com.pribezo.player.data.LiveStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Matches a sports game to live channels: a channel whose name mentions both teams ranks above one that
 * mentions one of them (names compared case-insensitively). buildEntries gives the matches best first as
 * Entry(channel, score); lookup keeps the last matches per game id.
 */
public final class GameMapper {
    public static final Map lookup = Collections.synchronizedMap(new HashMap());

    private GameMapper() {
    }

    public static Iterable buildEntries(Game game, List channels) {
        String home = game.home != null ? game.home.name : null;
        String away = game.away != null ? game.away.name : null;
        ArrayList entries = new ArrayList();
        if (channels != null) {
            for (Object item : channels) {
                LiveStream channel = (LiveStream) item;
                String name = channel.name != null ? channel.name.toLowerCase(Locale.ROOT) : "";
                int score = mentions(name, home) + mentions(name, away);
                if (score > 0) {
                    entries.add(new Entry(channel, score));
                }
            }
        }
        // Stable sort: equal scores keep the channel list's order.
        entries.sort((a, b) -> Integer.compare(((Entry) b).score, ((Entry) a).score));
        lookup.put(game.id, entries);
        return entries;
    }

    private static int mentions(String channelName, String team) {
        if (team == null || team.isEmpty()) {
            return 0;
        }
        return channelName.contains(team.toLowerCase(Locale.ROOT)) ? 1 : 0;
    }
}
