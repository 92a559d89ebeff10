// Stand-in for androidx.compose.ui.semantics.SemanticsActions' keys under the renamed holder Keys: the text
// substitution actions of view translation.
package unnamed;

public final class Keys {
    public static final e33 setText = new e33("SetTextSubstitution");
    public static final e33 SHOW_TRANSLATION = new e33("ShowTextSubstitution");
    public static final e33 CLEAR_TRANSLATION = new e33("ClearTextSubstitution");

    private Keys() {
    }
}
