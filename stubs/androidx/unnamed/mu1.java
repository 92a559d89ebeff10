package unnamed;

// Stand-in for androidx.activity.result.ActivityResultLauncher (the voice-search launcher returned by
// rememberLauncherForActivityResult): a(input) is launch(input); the class is ActivityLauncher (and FolderLauncher, the
// folder picker's) under another name.
public abstract class mu1 extends FolderLauncher {
    public abstract void a(Object input);

    @Override
    public void launch(Object input) {
        a(input);
    }
}
