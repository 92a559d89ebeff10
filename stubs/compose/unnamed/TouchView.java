// Stand-in for androidx.compose.ui.platform.AndroidComposeView (names r6 <- TouchView): an android ViewGroup that owns a LayoutNode tree (the
// root qi1, attached to this owner). It measures, lays out and draws nothing. Key events that reach the view go to
// the composition as Compose routes them: preview handlers from the root down to the focused node, then key handlers
// from the focused node up; unconsumed D-pad keys move focus among the focusable nodes in tree order (nothing is
// laid out, so there is no geometry to search), and OK/Enter clicks the focused control.
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.compose.ui.focus.FocusRequester;

import java.util.ArrayList;
import java.util.List;

public class TouchView extends r6 {
    /** the class the layout-bounds flag is read through (android.os.SystemProperties), when present */
    public static final Class reflectionClass = findSystemProperties();
    /** the views whose layout-bounds flag LayoutBoundsRefresher re-reads; nothing is drawn here, so none registers */
    public static final ToolbarMenuBuilder instances = new ToolbarMenuBuilder();

    private final qi1 root = new qi1();
    private final View2 contentCaptureManager = new View2(this);
    private final bo3 textInputService = new bo3() {
    };
    private boolean showLayoutBounds;
    public MotionEvent previousMotionEvent;
    /** the out-of-frame task queue (AndroidOwnerTask kind 0 drains it, newest first) */
    public final MessageContainer outOfFrameTasks = new MessageContainer();
    public long relayoutTime;

    /** the focused node when it holds no FocusRequester (clickables and focusables are focusable too) */
    private qi1 focusedNode;

    public TouchView(Context context) {
        super(context);
        root.attach(this);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /**
     * AndroidComposeView.textInputSession under the name resume (it never returns normally): the host opens no
     * platform input connection, so the session block runs in this view's scope until it is cancelled.
     */
    public Object resume(Object session, b60 completion) {
        return ((kotlin.jvm.functions.Function2) session).invoke(this, completion);
    }

    /** The modifier elements of a node, outer first. */
    public static List<Object> elementsOf(qi1 node) {
        List<Object> list = new ArrayList<>();
        node.modifier.foldIn(new hy0() {
            @Override
            public Object f(Object acc, Object element) {
                list.add(element);
                return acc;
            }
        }, null);
        return list;
    }

    private static boolean isFocusable(qi1 node) {
        for (Object element : elementsOf(node)) {
            if (element instanceof FocusRequester.Element || element instanceof FocusSupport.Focusable
                    || (element instanceof ClickSupport.Clickable && ((ClickSupport.Clickable) element).enabled)
                    || element instanceof InputSession.Field) {
                return true;
            }
        }
        return false;
    }

    private static void collectFocusable(qi1 node, List<qi1> out) {
        if (isFocusable(node)) {
            out.add(node);
        }
        for (Object child : node.children) {
            collectFocusable((qi1) child, out);
        }
    }

    private static qi1 findRequester(qi1 node, FocusRequester requester) {
        for (Object element : elementsOf(node)) {
            if (element instanceof FocusRequester.Element && ((FocusRequester.Element) element).requester == requester) {
                return node;
            }
        }
        for (Object child : node.children) {
            qi1 found = findRequester((qi1) child, requester);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean contains(qi1 node, qi1 target) {
        if (node == target) {
            return true;
        }
        for (Object child : node.children) {
            if (contains((qi1) child, target)) {
                return true;
            }
        }
        return false;
    }

    /** The focused node: the one holding the focused requester, else the one focus last moved to, if still shown. */
    public final qi1 focusedNode() {
        if (FocusRequester.focused != null) {
            qi1 node = findRequester(root, FocusRequester.focused);
            if (node != null) {
                return node;
            }
        }
        return focusedNode != null && contains(root, focusedNode) ? focusedNode : null;
    }

    private static List<qi1> pathTo(qi1 node) {
        List<qi1> path = new ArrayList<>();
        for (qi1 n = node; n != null; n = n.parent) {
            path.add(0, n);
        }
        return path;
    }

    private static void notifyFocus(qi1 node, boolean focused) {
        for (qi1 n : pathTo(node)) {
            for (Object element : elementsOf(n)) {
                if (element instanceof FocusModifiers.FocusChanged) {
                    ((FocusModifiers.FocusChanged) element).onFocusChanged.invoke(
                            focused ? FocusModifiers.State.ACTIVE : FocusModifiers.State.INACTIVE);
                }
            }
        }
    }

    /** Moves focus to node: its own requester takes focus when it has one; focus-change handlers are told. */
    public final void moveFocusTo(qi1 node) {
        qi1 previous = focusedNode();
        if (previous == node) {
            return;
        }
        if (previous != null) {
            notifyFocus(previous, false);
        }
        FocusRequester requester = null;
        for (Object element : elementsOf(node)) {
            if (element instanceof FocusRequester.Element) {
                requester = ((FocusRequester.Element) element).requester;
            }
        }
        if (requester != null) {
            requester.requestFocus();
        } else {
            FocusRequester.focused = null;
        }
        focusedNode = node;
        notifyFocus(node, true);
    }

    /** D-pad focus move: forward (down/right) or back (up/left) through the focusable nodes in tree order. */
    private boolean moveFocus(boolean forward) {
        List<qi1> focusable = new ArrayList<>();
        collectFocusable(root, focusable);
        if (focusable.isEmpty()) {
            return false;
        }
        int index = focusable.indexOf(focusedNode());
        int next = index < 0 ? 0 : index + (forward ? 1 : -1);
        if (next < 0 || next >= focusable.size()) {
            return false;
        }
        moveFocusTo(focusable.get(next));
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        KeyEventWrapper key = new KeyEventWrapper(event);
        qi1 focused = focusedNode();
        List<qi1> path = pathTo(focused != null ? focused : root);
        for (qi1 node : path) {
            for (Object element : elementsOf(node)) {
                if (element instanceof DelayHelper.KeyInput && ((DelayHelper.KeyInput) element).dispatch(key, true)) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (Object element : elementsOf(path.get(i))) {
                if (element instanceof DelayHelper.KeyInput && ((DelayHelper.KeyInput) element).dispatch(key, false)) {
                    return true;
                }
            }
        }
        int code = event.getKeyCode();
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (code) {
                case KeyEvent.KEYCODE_DPAD_DOWN:
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    return moveFocus(true);
                case KeyEvent.KEYCODE_DPAD_UP:
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    return moveFocus(false);
                default:
                    break;
            }
        }
        if ((code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER) && focused != null) {
            for (int i = path.size() - 1; i >= 0; i--) {
                for (Object element : elementsOf(path.get(i))) {
                    if (element instanceof ClickSupport.Clickable && ((ClickSupport.Clickable) element).enabled) {
                        if (event.getAction() == KeyEvent.ACTION_UP) {
                            ((ClickSupport.Clickable) element).onClick.invoke();
                        }
                        return true;
                    }
                }
            }
        }
        return super.dispatchKeyEvent(event);
    }

    private static Class findSystemProperties() {
        try {
            return Class.forName("android.os.SystemProperties");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Invalidates the draw layers of a subtree; nothing is drawn, so there is nothing to invalidate. */
    public static void invalidateLayers(qi1 node) {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public qi1 getRoot() {
        return root;
    }

    /** the legacy TextInputService (bo3) a text-input session of this view falls back to; it holds no platform service */
    public final bo3 getTextInputService() {
        return textInputService;
    }

    public final View2 getContentCaptureManager$ui() {
        return contentCaptureManager;
    }

    public final boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public final void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
    }

    /** the focused embedded android view's rect: no android views are embedded */
    public final gs2 getEmbeddedViewFocusRect() {
        return null;
    }

    /** the focus owner: the focused requester is FocusRequester.focused */
    public final Object getFocusOwner() {
        return androidx.compose.ui.focus.FocusRequester.focused;
    }

    public final android.view.View getView() {
        return this;
    }

    public final Thread.UncaughtExceptionHandler getUncaughtExceptionHandler$ui() {
        return Thread.getDefaultUncaughtExceptionHandler();
    }

    /** moveFocus(direction) through the compose focus owner: focus moves are the host's, so nothing moves here */
    public final boolean A(int focusDirection) {
        return false;
    }

    /** pointer input: the stand-in takes keys from the host, not motion events */
    public final void sendMotionEvent(MotionEvent event) {
        previousMotionEvent = MotionEvent.obtainNoHistory(event);
        F0 = previousMotionEvent;
    }

    public final void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
    }

    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    /** Owner.snapshotObserver: observes the reads of layout and draw blocks (see SnapshotObserver). */
    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
