// Stand-in for androidx.compose.ui.semantics.SemanticsNode as its text-layout lookup reads it (SemanticsEntry): its
// semantics configuration.
package unnamed;

public class SemanticsEntry {
    public final SemanticsConfig config;

    public SemanticsEntry(SemanticsConfig config) {
        this.config = config;
    }
}
