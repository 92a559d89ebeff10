/*
 * Composable lambda that takes a Composer and a change mask. When the group must run, it bundles
 * its stored state into a remembered ComposeContentLayout lambda and passes that as content to the
 * host function. Otherwise it skips the group. The int flag given to the constructor is kept as a
 * boolean and converted back to 1 or 0 for ComposeContentLayout.
 */
package unnamed;

public final class ContentComposable implements Func2 {

    public final Function3 host;
    public final an1 pagerState;
    public final LineStyle dataSource;
    public final boolean enabled;
    public final int pageSize;
    public final TextScrollerState layoutDirection;
    public final NavigationState scrollState;
    public final TextTransform layoutInfo;
    public final Modifier3 startOffsetA;
    public final Modifier3 startOffsetB;
    public final Modifier3 endOffsetA;
    public final Modifier3 endOffsetB;
    public final DecorationSpec density;
    public final on3 fontFamily;
    public final boolean reverse;
    public final tx0 scope;
    public final l82 textStyle;
    public final kf0 colors;

    public ContentComposable(Function3 csl, an1 playerInfo, LineStyle player, int i, int pageSize, TextScrollerState dialogManager, NavigationState surroundingLayout, TextTransform player2, Modifier3 time, Modifier3 series, Modifier3 season, Modifier3 episode, DecorationSpec actionBarSpace, on3 actionBarItems, boolean compactMode, tx0 scope, l82 str, kf0 color) {
        this.host = csl;
        this.pagerState = playerInfo;
        this.dataSource = player;
        // Any nonzero value counts as enabled; it goes back out as exactly 1 or 0.
        this.enabled = i != 0;
        this.pageSize = pageSize;
        this.layoutDirection = dialogManager;
        this.scrollState = surroundingLayout;
        this.layoutInfo = player2;
        this.startOffsetA = time;
        this.startOffsetB = series;
        this.endOffsetA = season;
        this.endOffsetB = episode;
        this.density = actionBarSpace;
        this.fontFamily = actionBarItems;
        this.reverse = compactMode;
        this.scope = scope;
        this.textStyle = str;
        this.colors = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Passes bit 0 of the mask and whether the low two bits differ from 2: mask 2 gives (0,
        // false) and mask 3 gives (1, true); only a true result composes the content.
        if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
            // Every stored field is forwarded; the fixed integer is the key passed to
            // rememberComposableLambda.
            NoopContinuation p = AbstractValueEncoder.rememberComposableLambda(-44346382, new ComposeContentLayout(pagerState, dataSource, this.enabled ? 1 : 0, this.pageSize, layoutDirection, scrollState, layoutInfo, startOffsetA, startOffsetB, endOffsetA, endOffsetB, this.density, fontFamily, reverse, scope, textStyle, colors),
                    composer);
            // 6 is passed as the host's change mask, together with the content lambda and the
            // composer.
            Integer integer = 6;
            host.invoke(p, composer, integer);
        } else {
            // On this branch nothing is rebuilt and host is not called; Unit is still returned.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
