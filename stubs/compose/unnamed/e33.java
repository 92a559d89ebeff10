// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key (most derived of the chain
// SemanticsPropertyKey <- Key <- e33).
package unnamed;

public final class e33 extends Key {
    public e33(String name) {
        super(name);
    }
}
