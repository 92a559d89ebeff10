// Stand-in for foundation's WindowInsetsHolder under the renamed name InsetsHolder: one per view (viewMap), the
// insets it last saw (values), how many nodes use it (accessCount; the first one starts listening to the view) and the
// attach listener it puts on the view.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();

    public InsetsSnapshot values = new InsetsSnapshot(0, 0, 0, 0);
    public int accessCount;
    public final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    public InsetsHolder() {
    }

    /** incrementAccessors(view): the first user starts listening for the view's insets. */
    public void incrementAccessors(View view) {
        if (accessCount == 0) {
            view.setOnApplyWindowInsetsListener((v, insets) -> {
                values = new InsetsSnapshot(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                        insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
                return insets;
            });
            view.addOnAttachStateChangeListener(attachListener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
        }
        accessCount++;
    }
}
