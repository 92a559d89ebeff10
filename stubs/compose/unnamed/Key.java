// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name Key (chain SemanticsPropertyKey <-
// Key <- e33): every property key is one.
package unnamed;

public class Key extends SemanticsPropertyKey {
    public Key(String name) {
        super(name);
    }
}
