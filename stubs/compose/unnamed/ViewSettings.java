// Stand-in for androidx.compose.ui.platform.ViewConfiguration (the part read here: the minimum touch
// target, a packed DpSize) under the name ViewSettings.
package unnamed;

public interface ViewSettings {
    long getMinimumTouchSize();
}
