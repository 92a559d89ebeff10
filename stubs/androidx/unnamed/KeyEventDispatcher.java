package unnamed;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.List;

// Stand-in for androidx.core KeyEventDispatcher / ViewCompat.dispatchUnhandledKeyEventBeforeHierarchy:
// from API 28 the platform does this itself (false). Below 28 it uses the decor view's
// UnhandledKeyEventTracker: the event is remembered for the unhandled-key pass, and a key-up whose
// key-down was consumed by a view's unhandled-key listener goes straight back to that view (true).
public final class KeyEventDispatcher {
    private KeyEventDispatcher() {
    }

    public static boolean dispatchBeforeHierarchy(View root, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= 28 || root == null) {
            return false;
        }
        Object tag = root.getTag(2131165372);
        if (!(tag instanceof UnhandledKeyEventTracker)) {
            return false;
        }
        UnhandledKeyEventTracker tracker = (UnhandledKeyEventTracker) tag;
        WeakReference last = tracker.lastDispatchedEvent;
        if (last != null && last.get() == event) {
            return false;
        }
        tracker.lastDispatchedEvent = new WeakReference(event);
        SparseArray captured = tracker.capturedKeys;
        if (event.getAction() != KeyEvent.ACTION_UP || captured == null) {
            return false;
        }
        int index = captured.indexOfKey(event.getKeyCode());
        if (index < 0) {
            return false;
        }
        WeakReference ref = (WeakReference) captured.valueAt(index);
        captured.removeAt(index);
        View view = ref == null ? null : (View) ref.get();
        if (view != null && view.isAttachedToWindow()) {
            Object listeners = view.getTag(UnhandledKeyEventTracker.LISTENERS_TAG);
            if (listeners instanceof List) {
                List list = (List) listeners;
                for (int i = list.size() - 1; i >= 0; i--) {
                    if (((View.OnUnhandledKeyEventListener) list.get(i)).onUnhandledKeyEvent(view, event)) {
                        break;
                    }
                }
            }
        }
        return true;
    }
}
