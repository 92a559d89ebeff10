// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: b(key, value) sets a property.
package unnamed;

public interface f33 {
    void b(e33 key, Object value);
}
