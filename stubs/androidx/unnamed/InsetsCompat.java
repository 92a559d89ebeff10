package unnamed;

import android.view.View;
import android.view.WindowInsets;

// Stand-in for androidx.core.view.WindowInsetsCompat under the name InsetsCompat, the most derived of
// WindowInsetsWrapper <- InsetsCompat (see WindowInsetsWrapper).
public final class InsetsCompat extends WindowInsetsWrapper {
    private InsetsCompat(View view, WindowInsets insets) {
        super(view, insets);
    }

    public static InsetsCompat wrap(View view, WindowInsets insets) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        return new InsetsCompat(view, insets);
    }
}
