// Stand-in for WindowInsetsHolder.current's lookup under the renamed holder InsetsLookup: the view's holder, made on
// first use and kept in InsetsHolder.viewMap.
package unnamed;

import android.view.View;

public final class InsetsLookup {
    private InsetsLookup() {
    }

    @SuppressWarnings("unchecked")
    public static InsetsHolder forView(View view) {
        synchronized (InsetsHolder.viewMap) {
            InsetsHolder holder = (InsetsHolder) InsetsHolder.viewMap.get(view);
            if (holder == null) {
                holder = new InsetsHolder();
                InsetsHolder.viewMap.put(view, holder);
            }
            return holder;
        }
    }
}
