package unnamed;

import java.util.List;

/**
 * The league tabs of the sports screen (kind 2, a scrolling row's content): "All leagues" first, then
 * one tab per league of the day's games (league name, league id pairs); the soccer leagues share one
 * "Soccer" tab with its own drop-down (the soccer tab content). The selected league is highlighted;
 * picking a tab shows only that league's games.
 */
public final class LeagueTabsContent implements ContentSlot {
    public final List tabs;
    public final g42 league;
    public final ComposableLambda soccerTab;
    public final g42 soccerMenuOpen;
    public final Object contentFocus;
    public final byte kind;

    public LeagueTabsContent(List tabs, g42 league, ComposableLambda soccerTab, g42 soccerMenuOpen, Object contentFocus,
            byte kind) {
        this.tabs = tabs;
        this.league = league;
        this.soccerTab = soccerTab;
        this.soccerMenuOpen = soccerMenuOpen;
        this.contentFocus = contentFocus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return zu3.a;
        }
        String selected = (String) this.league.getValue();
        Scope.startLayout(composer, EmptyModifier.instance, LayoutPolicies.row(new ai(8.0F, true, new xh((byte) 1)), x4.w));
        CollectionUtils.chip("All leagues", selected == null || selected.isEmpty(), true, null, new SelectLeague(this.league, ""),
                composer, 0, 0);
        for (Object tab : this.tabs) {
            Object label = first(tab);
            Object key = second(tab);
            composer.startMovableGroup(420499000, key);
            if ("soccer".equals(key)) {
                this.soccerTab.invoke(composer, Integer.valueOf(0));
            } else {
                CollectionUtils.chip(String.valueOf(label), key != null && key.equals(selected), true, null,
                        new SelectLeague(this.league, (String) key), composer, 0, 0);
            }
            composer.end(false);
        }
        Scope.endLayout(composer);
        return zu3.a;
    }

    static Object first(Object pair) {
        return pair instanceof kotlin.Pair ? ((kotlin.Pair) pair).getFirst() : ((dd2) pair).first;
    }

    static Object second(Object pair) {
        return pair instanceof kotlin.Pair ? ((kotlin.Pair) pair).getSecond() : ((dd2) pair).second;
    }

    /** Picking a league tab ("" shows every league). */
    static final class SelectLeague implements Callable2 {
        final g42 league;
        final String key;

        SelectLeague(g42 league, String key) {
            this.league = league;
            this.key = key;
        }

        @Override
        public Object invoke() {
            this.league.setValue(this.key == null ? "" : this.key);
            return zu3.a;
        }
    }
}
