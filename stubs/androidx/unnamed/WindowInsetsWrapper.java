package unnamed;

import android.view.View;
import android.view.WindowInsets;

// Stand-in for androidx.core.view.WindowInsetsCompat under its renamed names WindowInsetsWrapper <-
// InsetsCompat (every object is made as an InsetsCompat): the platform WindowInsets it wraps and the view
// whose root insets it was read against (null for none). wrap(view, insets) makes one.
public class WindowInsetsWrapper {
    public final WindowInsets platformInsets;
    public final View view;

    protected WindowInsetsWrapper(View view, WindowInsets insets) {
        this.view = view;
        this.platformInsets = insets;
    }

    public static WindowInsetsWrapper wrap(View view, WindowInsets insets) {
        return InsetsCompat.wrap(view, insets);
    }

    public final WindowInsets toWindowInsets() {
        return this.platformInsets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsWrapper
                && java.util.Objects.equals(((WindowInsetsWrapper) other).platformInsets, this.platformInsets);
    }

    @Override
    public int hashCode() {
        return this.platformInsets == null ? 0 : this.platformInsets.hashCode();
    }
}
