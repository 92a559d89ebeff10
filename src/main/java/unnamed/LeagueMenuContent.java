package unnamed;

import java.util.List;

/**
 * The Soccer tab of the league tabs: "Soccer ▾", or the chosen soccer league's name while one is
 * selected (then highlighted). OK opens the drop-down of the soccer leagues; the tab holds the menu's
 * focus requester, so the focus comes back to it when the menu closes. The tab's position and height
 * (menuOffset, menuAnchorHeight) anchor the drop-down; nothing is laid out here, so they keep their
 * start values.
 */
public final class LeagueMenuContent implements Func2 {
    public final List soccerLeagues;
    public final Object menuFocus;
    public final g42 league;
    public final g42 menuOffset;
    public final g42 menuAnchorHeight;
    public final g42 menuOpen;

    public LeagueMenuContent(List soccerLeagues, Object menuFocus, g42 league, g42 menuOffset, g42 menuAnchorHeight,
            g42 menuOpen) {
        this.soccerLeagues = soccerLeagues;
        this.menuFocus = menuFocus;
        this.league = league;
        this.menuOffset = menuOffset;
        this.menuAnchorHeight = menuAnchorHeight;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return zu3.a;
        }
        Object selected = this.league.getValue();
        String chosen = null;
        for (Object pair : this.soccerLeagues) {
            if (selected != null && selected.equals(LeagueTabsContent.second(pair))) {
                chosen = String.valueOf(LeagueTabsContent.first(pair));
                break;
            }
        }
        String label = chosen != null ? "\u26bd  " + chosen + "  \u25be" : "Soccer  \u25be";
        zz1 modifier = jd1.x(EmptyModifier.instance, (androidx.compose.ui.focus.FocusRequester) this.menuFocus);
        CollectionUtils.chip(label, chosen != null, true, modifier, new OpenMenu(this.menuOpen), composer, 0, 0);
        return zu3.a;
    }

    /** OK on the Soccer tab: opens the drop-down. */
    static final class OpenMenu implements Callable2 {
        final g42 menuOpen;

        OpenMenu(g42 menuOpen) {
            this.menuOpen = menuOpen;
        }

        @Override
        public Object invoke() {
            this.menuOpen.setValue(Boolean.TRUE);
            return zu3.a;
        }
    }
}
