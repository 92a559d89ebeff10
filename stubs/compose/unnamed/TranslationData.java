// Stand-in for androidx.compose.ui.semantics.SemanticsNode as the view-translation and sort code reads it (renamed
// TranslationData): its id, its semantics configuration and its bounds in the root.
package unnamed;

public final class TranslationData {
    public final int id;
    public final ViewState config;
    public final Bounds boundsInRoot;

    public TranslationData(int id, ViewState config, Bounds boundsInRoot) {
        this.id = id;
        this.config = config;
        this.boundsInRoot = boundsInRoot;
    }

    public Bounds bounds() {
        return boundsInRoot;
    }
}
