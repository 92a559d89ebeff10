package unnamed;

import java.util.List;

/**
 * Recompose lambda of a titled section with action chips (sectionWithActions): composes it again with the same
 * arguments.
 */
public final class SectionRestart implements Func2 {
    public final String title;
    public final String subtitle;
    public final List actions;
    public final int changed;

    public SectionRestart(String title, String subtitle, List actions, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        LiveGamesUi.sectionWithActions(this.title, this.subtitle, this.actions, (Composer) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
