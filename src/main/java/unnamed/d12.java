package unnamed;

import com.pribezo.player.data.LiveStream;

import java.util.List;

/**
 * The head of the search results (a composable taking a modifier): the filter chips, and, when
 * channels are shown, the best-matching channel as the top result with what is on now and its
 * Preview / Watch buttons (ChannelDetail), then every channel result (LiveTvSection).
 */
public final class d12 implements ContentSlot {
    public final p10 filterChips;
    public final boolean showTopChannel;
    public final LiveStream topChannel;
    public final AppState appState;
    public final List queryWords;
    public final FocusState callbacks;
    public final List channels;

    public d12(p10 filterChips, boolean showTopChannel, LiveStream topChannel, AppState appState, List queryWords,
            FocusState callbacks, List channels) {
        this.filterChips = filterChips;
        this.showTopChannel = showTopChannel;
        this.topChannel = topChannel;
        this.appState = appState;
        this.queryWords = queryWords;
        this.callbacks = callbacks;
        this.channels = channels;
    }

    @Override
    public final Object invoke(Object modifier, Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        Scope.startLayout(composer, (zz1) modifier, LayoutPolicies.column(new ai(10.0F, true, new xh((byte) 1)), x4.y));
        this.filterChips.invoke(composer, Integer.valueOf(0));
        if (this.showTopChannel && this.topChannel != null) {
            composer.c0(872659000);
            ComposeHelpers.ChannelDetail(this.appState, this.topChannel, this.queryWords,
                    new r41(this.callbacks.onTitleFocus, this.topChannel, (byte) 5),
                    new r41(this.callbacks.onTitleClick, this.topChannel, (byte) 5), this.callbacks.onTitleFocus, composer, 0);
            ComposeHelpers.LiveTvSection(this.appState, this.channels, this.queryWords, this.callbacks.onTitleClick,
                    this.callbacks.onTitleFocus, composer, 0);
        } else {
            composer.c0(872659001);
        }
        composer.p(false);
        Scope.endLayout(composer);
        return zu3.a;
    }
}
