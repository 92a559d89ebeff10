package unnamed;

/** "Pick a folder…" in the recordings settings (kind 0): opens the system folder picker; its answer becomes the target. */
public final class PickFolderLambda implements Callable2 {
    public final FolderLauncher launcher;
    public final PickerRequest request;
    public final byte kind;

    public PickFolderLambda(FolderLauncher launcher, PickerRequest request, byte kind) {
        this.launcher = launcher;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch(this.request.initialUri);
        return zu3.a;
    }
}
