package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

// Stand-in for androidx.core ViewCompat.UnhandledKeyEventManager (pre-API-28 unhandled-key pass),
// kept as a tag on the decor view by LifecycleActivity. viewsWithListeners holds weak references to
// the views that registered unhandled-key listeners; each such view keeps its listeners as a List of
// View.OnUnhandledKeyEventListener under LISTENERS_TAG. dispatchInOrder walks the views marked in
// viewsContainingListeners, deepest first, and returns the first whose listener consumes
// lastDispatchedEvent.
public final class UnhandledKeyEventTracker {
    public static final int LISTENERS_TAG = 0x7f0801bd;
    public static final ArrayList viewsWithListeners = new ArrayList();

    public WeakHashMap viewsContainingListeners;
    public SparseArray capturedKeys;
    public WeakReference lastDispatchedEvent;

    public final View dispatchInOrder(View view) {
        WeakHashMap marked = this.viewsContainingListeners;
        if (marked == null || view == null || !marked.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View consumer = dispatchInOrder(group.getChildAt(i));
                if (consumer != null) {
                    return consumer;
                }
            }
        }
        KeyEvent event = this.lastDispatchedEvent == null ? null : (KeyEvent) this.lastDispatchedEvent.get();
        Object listeners = view.getTag(LISTENERS_TAG);
        if (event != null && listeners instanceof List) {
            List list = (List) listeners;
            for (int i = list.size() - 1; i >= 0; i--) {
                if (((View.OnUnhandledKeyEventListener) list.get(i)).onUnhandledKeyEvent(view, event)) {
                    return view;
                }
            }
        }
        return null;
    }
}
