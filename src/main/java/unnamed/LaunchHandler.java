package unnamed;

/**
 * "Choose folder…" of the recordings settings (kind 1): opens the system folder picker (the screen's
 * OpenDocumentTree launcher, no starting folder); the picked folder comes back through the launcher's callback.
 * The VPN page's "Import .ovpn file…" starts its OpenDocument launcher the same way (any file type).
 */
public final class LaunchHandler implements Callable2 {
    public final Scope scope;
    public final ActivityLauncher launcher;
    public final byte kind;

    public LaunchHandler(Scope scope, ActivityLauncher launcher, byte kind) {
        this.scope = scope;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch(null);
        return zu3.a;
    }
}
