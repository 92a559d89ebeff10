package unnamed;

// Stand-in for androidx.activity.result.ActivityResultLauncher (the voice-search launcher returned by
// rememberLauncherForActivityResult): a(input) is launch(input).
public abstract class mu1 {
    public abstract void a(Object input);
}
