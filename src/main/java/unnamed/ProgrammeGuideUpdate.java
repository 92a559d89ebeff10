/*
 * Builds the guide overlay's channel list: invoke with the list scope registers one item per
 * stream, and the four-argument invoke draws the item at an index as a chip. Each row looks up its
 * channel's listing in the app state's EPG map and picks the programme on air at the nowMs value
 * with onAir. It compares the stream id with the activeChannel state to mark and anchor the
 * current channel. A click goes through a Pick holding that row's stream.
 */
package unnamed;

import com.pribezo.player.data.LiveStream;

import java.util.List;
import java.util.Map;

/**
 * The rows of the live guide overlay (a lazy column's content): one row per channel with its name and
 * the programme on air at the guide's "now"; picking a row plays the channel (onStreamClick), and the
 * row of the active channel takes the guide's focus anchor.
 */
public final class ProgrammeGuideUpdate implements UnaryFunction, kotlin.jvm.functions.Function4 {
    public final List streams;
    public final tx0 onStreamClick;
    public final tx0 onFocus;
    public final Map logos;
    public final Map colors;
    public final p70 listState;
    public final AppState state;
    public final float pxPerMs;
    public final float timeOrigin;
    public final tx0 onDismiss;
    public final tx0 onRetry;
    public final hy0 headerContent;
    public final de2 palette;
    /**
     * Read at each row's composition and compared with programme bounds in epoch milliseconds.
     */
    public final g42 nowMs;
    public final g42 selectedStream;
    public final fv0 anchor;
    /**
     * Its value, when non-null and holding a LiveStream in field l, decides which row is active.
     */
    public final g42 activeChannel;
    public final g42 highlight;
    public final g42 pending;

    public ProgrammeGuideUpdate(List streams, tx0 onStreamClick, tx0 onFocus, Map logos, Map colors, p70 listState,
            AppState state, float pxPerMs, float timeOrigin, tx0 onDismiss, tx0 onRetry, hy0 headerContent, de2 palette,
            g42 nowMs, g42 selectedStream, fv0 anchor, g42 activeChannel, g42 highlight, g42 pending) {
        this.streams = streams;
        this.onStreamClick = onStreamClick;
        this.onFocus = onFocus;
        this.logos = logos;
        this.colors = colors;
        this.listState = listState;
        this.state = state;
        this.pxPerMs = pxPerMs;
        this.timeOrigin = timeOrigin;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.headerContent = headerContent;
        this.palette = palette;
        this.nowMs = nowMs;
        this.selectedStream = selectedStream;
        this.anchor = anchor;
        this.activeChannel = activeChannel;
        this.highlight = highlight;
        this.pending = pending;
    }

    @Override
    public final int getArity() {
        return 1;
    }

    @Override
    public final Object invoke(Object listScope) {
        ((LazyScopeBuilder) listScope).items(this.streams.size(), null, null, this);
        return zu3.a;
    }

    /** The programme on air at now in the channel's listing, or null. */
    static Programme onAir(List programmes, long now) {
        if (programmes == null) {
            return null;
        }
        for (Object item : programmes) {
            Programme programme = (Programme) item;
            // Half-open interval: with start 1000 and end 2000, now 2000 is not on air; if
            // listings overlap, the first match in list order wins.
            if (programme.start <= now && now < programme.end) {
                return programme;
            }
        }
        return null;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object flags) {
        LiveStream stream = (LiveStream) this.streams.get(((Integer) indexArg).intValue());
        long now = ((Number) this.nowMs.getValue()).longValue();
        Programme programme = onAir((List) this.state.epg.get(VodParserKt.intOrNull(stream.streamId)), now);
        // Example: "News" with "Evening Show" on air gives "News  ·  Evening Show"; with nothing
        // on air, only the name after normalizeTitle shows.
        String label = HomeComponentsKt.normalizeTitle(stream.name) + (programme != null ? "  \u00b7  " + programme.title : "");
        dd2 active = (dd2) this.activeChannel.getValue();
        // Both ids pass through asInt, so the comparison is on those int values, not on the raw
        // streamId objects.
        boolean isActive = active != null && active.l instanceof LiveStream
                && VodParserKt.asInt(((LiveStream) active.l).streamId) == VodParserKt.asInt(stream.streamId);
        zz1 modifier = fa3.d(EmptyModifier.instance, 1.0F);
        if (isActive) {
            modifier = jd1.x(modifier, this.anchor);
        }
        CollectionUtils.chip(label, isActive, true, modifier, new Pick(this.onStreamClick, stream), (Composer) composerArg, 0, 0);
        return zu3.a;
    }

    /**
     * One Pick per row binds that row's stream, so a click hands on the stream that was drawn.
     */
    static final class Pick implements Callable2 {
        final tx0 onStreamClick;
        final LiveStream stream;

        Pick(tx0 onStreamClick, LiveStream stream) {
            this.onStreamClick = onStreamClick;
            this.stream = stream;
        }

        @Override
        public int getArity() {
            return 0;
        }

        @Override
        public Object invoke() {
            this.onStreamClick.b(this.stream);
            return zu3.a;
        }
    }
}
