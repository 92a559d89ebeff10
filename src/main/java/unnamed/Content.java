package unnamed;

/**
 * Button labels that follow the app state (button content): kind 1 the sign-in button ("Signing in…" while a login
 * runs, else "Sign in"); kind 2 the install-update button ("Downloading 42%" while the update downloads, else
 * "Install version <name>").
 */
public final class Content implements ContentSlot {
    public final AppState state;
    public final byte kind;

    public Content(AppState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        String label;
        if (this.kind == 1) {
            label = this.state.loading ? "Signing in\u2026" : "Sign in";
        } else {
            int progress = this.state.updateProgress;
            if (progress >= 0 && progress < 100) {
                label = "Downloading " + progress + "%";
            } else {
                com.pribezo.player.data.UpdateInfo update = this.state.update;
                label = update != null && update.versionName != null ? "Install version " + update.versionName : "Install update";
            }
        }
        io3.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (x20) composer, 0, 0, 131070);
        return zu3.a;
    }
}
