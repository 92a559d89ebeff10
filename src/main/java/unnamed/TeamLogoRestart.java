package unnamed;

/**
 * Recompose lambda of a team logo (drawTeamLogo); kind 0 registered for a blank logo, 1 after the image:
 * composes it again with the same arguments.
 */
public final class TeamLogoRestart implements Func2 {
    public final String url;
    public final float size;
    public final int changed;
    public final byte kind;

    public TeamLogoRestart(String url, float size, int changed, byte kind) {
        this.url = url;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        LiveGamesUi.drawTeamLogo(this.url, this.size, (Composer) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
