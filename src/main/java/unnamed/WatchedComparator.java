package unnamed;

import com.pribezo.player.data.LiveStream;

import java.util.Comparator;
import java.util.Map;

/**
 * The "watched" channel sort of AppState.visibleChannels: most watched first, by the watch time the
 * state keeps per stream id (AppState.watchTime, stream id -> seconds); channels never watched keep their order at the
 * end.
 */
public final class WatchedComparator implements Comparator {
    public final AppState state;
    public final byte kind;

    public WatchedComparator(AppState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(watchTime((LiveStream) b), watchTime((LiveStream) a));
    }

    private long watchTime(LiveStream stream) {
        Map watchTime = this.state.watchTime;
        if (watchTime == null) {
            return 0L;
        }
        Object value = watchTime.get(Integer.valueOf(VodParserKt.asInt(stream.streamId)));
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
