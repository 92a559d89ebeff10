// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its own name: set(key, value) sets a
// semantics property. The semantics configuration (SemanticsConfig) implements it.
package unnamed;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
