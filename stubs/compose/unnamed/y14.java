// Stand-in for androidx.compose.ui.platform.WindowInfo under the shrinker name y14 (tm1 is the implementation).
package unnamed;

public interface y14 {
    boolean isWindowFocused();
}
