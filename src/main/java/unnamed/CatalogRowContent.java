package unnamed;

import com.pribezo.player.data.Series;
import com.pribezo.player.data.VodStream;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Content of the home screen's catalogue rows (a lazy row): kind 0 Events (TimedEvent: first callback on focus,
 * second on OK), kind 1 New movies and kind 2 New series (first callback on OK, second on focus). Each card keeps
 * its focus requester in the home's requester map under "event:", "movie:" or "series:" + id, which is also the
 * item's key. The cards are MediaItemContent (its kinds: 1 events, 2 movies, 0 series).
 */
public final class CatalogRowContent implements UnaryFunction {
    public final List items;
    public final tx0 first;
    public final tx0 second;
    public final Map requesters;
    public final byte kind;

    public CatalogRowContent(List items, tx0 first, tx0 second, Map requesters, byte kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.requesters = requesters;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ArrayList list = this.items instanceof ArrayList ? (ArrayList) this.items : new ArrayList(this.items);
        byte cardKind = this.kind == 0 ? (byte) 1 : this.kind == 1 ? (byte) 2 : (byte) 0;
        ((LazyScopeBuilder) scope).items(list.size(), new RowKey(list, this.kind), null,
                new p10(-1218467393 + this.kind, true, new MediaItemContent(list, this.first, this.second, this.requesters, cardKind)));
        return zu3.a;
    }

    /** The key of a card: "event:<stream id>", "movie:<stream id>" or "series:<series id>". */
    static String keyOf(Object item, byte kind) {
        switch (kind) {
            case 0:
                return "event:" + VodParserKt.keyOf(((EventEntry) item).stream.streamId);
            case 1:
                return "movie:" + VodParserKt.keyOf(((VodStream) item).streamId);
            default:
                return "series:" + VodParserKt.keyOf(((Series) item).seriesId);
        }
    }

    /** Lazy-row key lambda: index -> keyOf(items[index]). */
    static final class RowKey implements UnaryFunction {
        final List items;
        final byte kind;

        RowKey(List items, byte kind) {
            this.items = items;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object index) {
            return keyOf(this.items.get(((Number) index).intValue()), this.kind);
        }
    }
}
