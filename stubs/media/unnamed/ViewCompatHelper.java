package unnamed;

import android.view.View;

// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener (ViewCompatHelper
// .setInsetsListener): sets (or with null clears) the view's window-insets listener.
public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
