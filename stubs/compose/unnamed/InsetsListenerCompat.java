// Stand-in for ViewCompat.setOnApplyWindowInsetsListener under the renamed holder InsetsListenerCompat.
package unnamed;

import android.view.View;

public final class InsetsListenerCompat {
    private InsetsListenerCompat() {
    }

    public static void setListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
