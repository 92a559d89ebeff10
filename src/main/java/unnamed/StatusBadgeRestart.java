package unnamed;

/**
 * Recompose lambda of a status header (statusBadge), with its defaults mask: composes it again with the same
 * arguments.
 */
public final class StatusBadgeRestart implements Func2 {
    public final GameStatus status;
    public final int count;
    public final String finalLabel;
    public final int changed;
    public final int defaults;

    public StatusBadgeRestart(GameStatus status, int count, String finalLabel, int changed, int defaults) {
        this.status = status;
        this.count = count;
        this.finalLabel = finalLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        LiveGamesUi.statusBadge(this.status, this.count, this.finalLabel, (Composer) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1), this.defaults);
        return zu3.a;
    }
}
