package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/**
 * A league picked in the Soccer drop-down: shows that league's games, closes the menu and puts the
 * focus back on the Soccer tab.
 */
public final class LeagueSelectAction implements UnaryFunction {
    public final g42 menuOpen;
    public final g42 league;
    public final Object menuFocus;

    public LeagueSelectAction(g42 menuOpen, g42 league, Object menuFocus) {
        this.menuOpen = menuOpen;
        this.league = league;
        this.menuFocus = menuFocus;
    }

    @Override
    public final Object invoke(Object key) {
        this.league.setValue(key);
        this.menuOpen.setValue(Boolean.FALSE);
        MenuDismissAction.refocus(this.menuFocus);
        return zu3.a;
    }
}
