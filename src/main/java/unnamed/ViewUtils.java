/*
 * A shared instance whose apply passes the given view to ApiCompat.disallowForceDark.
 */
package unnamed;

import android.view.View;

public final class ViewUtils {
    public static final ViewUtils instance = new ViewUtils();

    public final void apply(View view) {
        ApiCompat.disallowForceDark(view);
    }
}
