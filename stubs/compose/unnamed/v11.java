// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the shrinker name v11.
package unnamed;

public interface v11 {
    /** performHapticFeedback(type) */
    void a(int type);
}
