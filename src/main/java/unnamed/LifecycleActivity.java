/*
 * Activity base that owns a LifecycleRegistry and routes key events. Pre-hierarchy listeners
 * always get the first chance. From API 28 the rest goes to the platform's own dispatch. On older
 * releases the steps run here in order: menu key to the action bar through reflection, then the
 * window, then an unhandled-key tracker kept as a decor-view tag, and finally the Activity's own
 * key callbacks. onSaveInstanceState moves the lifecycle to CREATED before the superclass saves
 * state.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class LifecycleActivity extends Activity implements ClassifierOwner {
    /**
     * Created with this activity as its owner; onSaveInstanceState drives it to CREATED.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);

    
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        View decorView = getWindow().getDecorView();
        // A true result ends dispatch at once, for both key and shortcut events.
        if (KeyEventDispatcher.dispatchBeforeHierarchy(decorView, event)) {
            return true;
        }
        // All remaining steps in this method run only below API 28.
        if (Build.VERSION.SDK_INT >= 28) {
            return super.dispatchKeyEvent(event);
        }
        // Runs before any consumer stage, so it fires even when the menu key or the window
        // consumes the event.
        onUserInteraction();
        Window window = getWindow();
        if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
            ActionBar actionBar = getActionBar();
            if (event.getKeyCode() == KeyEvent.KEYCODE_MENU && actionBar != null) {
                boolean handled = false;
                // Look up the hidden ActionBar#onMenuKeyEvent once and cache the result
                if (!ActionBarMenuKeyReflection.fetched) {
                    try {
                        ActionBarMenuKeyReflection.onMenuKeyMethod =
                                actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                    } catch (NoSuchMethodException ignored) {
                    }
                    // Set even when the lookup fails, so a missing method is looked up only once
                    // and later calls go straight to the null check.
                    ActionBarMenuKeyReflection.fetched = true;
                }
                Method onMenuKeyMethod = ActionBarMenuKeyReflection.onMenuKeyMethod;
                if (onMenuKeyMethod != null) {
                    try {
                        Object result = onMenuKeyMethod.invoke(actionBar, event);
                        if (result != null) {
                            // A null return leaves handled false, so the event continues to the
                            // window.
                            handled = (Boolean) result;
                        }
                    } catch (IllegalAccessException | InvocationTargetException ignored) {
                    }
                }
                if (handled) {
                    return true;
                }
            }
        }
        // Views in the window get the event before the unhandled-key tracker runs.
        if (window.superDispatchKeyEvent(event)) {
            return true;
        }
        View windowDecor = window.getDecorView();
        if (Build.VERSION.SDK_INT < 28) {
            // Tracker for unhandled key events is stored as a tag on the decor view
            UnhandledKeyEventTracker tracker = (UnhandledKeyEventTracker) windowDecor.getTag(2131165372);
            // Created once per decor view with empty fields; later events reuse the same tagged
            // tracker.
            if (tracker == null) {
                tracker = new UnhandledKeyEventTracker();
                tracker.viewsContainingListeners = null;
                tracker.capturedKeys = null;
                tracker.lastDispatchedEvent = null;
                windowDecor.setTag(2131165372, tracker);
            }
            // On each key down the map is rebuilt: every live registered view and all of its View
            // ancestors are marked before dispatchInOrder runs.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                WeakHashMap viewsContainingListeners = tracker.viewsContainingListeners;
                if (viewsContainingListeners != null) {
                    viewsContainingListeners.clear();
                }
                ArrayList viewsWithListeners = UnhandledKeyEventTracker.viewsWithListeners;
                if (!viewsWithListeners.isEmpty()) {
                    synchronized (viewsWithListeners) {
                        if (tracker.viewsContainingListeners == null) {
                            tracker.viewsContainingListeners = new WeakHashMap<>();
                        }
                        // Walks backwards so that removing a cleared reference at i does not shift
                        // entries not yet visited.
                        for (int i = viewsWithListeners.size() - 1; i >= 0; i--) {
                            ArrayList listenerRefs = UnhandledKeyEventTracker.viewsWithListeners;
                            View view = (View) ((WeakReference) listenerRefs.get(i)).get();
                            if (view == null) {
                                listenerRefs.remove(i);
                            } else {
                                tracker.viewsContainingListeners.put(view, Boolean.TRUE);
                                for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                                    tracker.viewsContainingListeners.put((View) parent, Boolean.TRUE);
                                }
                            }
                        }
                    }
                }
            }
            View consumer = tracker.dispatchInOrder(windowDecor);
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                int keyCode = event.getKeyCode();
                // A consumed key down is recorded per key code with a weak reference to the
                // consuming view; modifier keys are never recorded.
                if (consumer != null && !KeyEvent.isModifierKey(keyCode)) {
                    SparseArray capturedKeys = tracker.capturedKeys;
                    if (capturedKeys == null) {
                        capturedKeys = new SparseArray<>();
                        tracker.capturedKeys = capturedKeys;
                    }
                    capturedKeys.put(keyCode, new WeakReference<>(consumer));
                }
            }
            // Any consumer ends dispatch; otherwise the event falls through to this Activity's own
            // key callbacks.
            if (consumer != null) {
                return true;
            }
        }
        // A null decor view passes a null dispatcher state.
        return event.dispatch(this, windowDecor != null ? windowDecor.getKeyDispatcherState() : null, this);
    }

    
    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        View decorView = getWindow().getDecorView();
        return KeyEventDispatcher.dispatchBeforeHierarchy(decorView, event) ? true : super.dispatchKeyShortcutEvent(event);
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int marker = ActivityInjectionState.marker;
        EdgeToEdgeHelper.apply(this);
    }

    
    @Override
    public void onSaveInstanceState(Bundle outState) {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        lifecycleRegistry.enforceMainThreadIfNeeded("setCurrentState");
        // The lifecycle reaches CREATED before super saves the instance state.
        lifecycleRegistry.moveToState(StartMode.CREATED);
        super.onSaveInstanceState(outState);
    }
}
