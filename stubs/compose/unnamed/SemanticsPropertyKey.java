// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name SemanticsPropertyKey (chain
// SemanticsPropertyKey <- e33): a named key of a semantics configuration.
package unnamed;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
