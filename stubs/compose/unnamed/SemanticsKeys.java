// Stand-in for androidx.compose.ui.semantics.SemanticsActions' GetTextLayoutResult key under the name SemanticsKeys.
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsPropertyKey textLayoutKey = new e33("GetTextLayoutResult");
}
