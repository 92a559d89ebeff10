/*
 * Bridges key-driven focus moves between a layout node tree and the hosting Android view. Q turns
 * a key event into a direction code and asks the focus owner of owner to move focus. When that
 * fails for the two sequential directions, it falls back to Android's FocusFinder across the view
 * hierarchy. X scrolls owner so a requested rectangle becomes visible. g measures its single child
 * at the incoming constraints and passes keyHandler along with the placement.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class AndroidViewFocusNode extends ModifierNodeBase implements qq, u23, eh1, MeasureBlockAlt, cs3 {
    public final TouchView owner;
    /**
     * Built once per node, so each measure pass in g hands the same DrawBlock instance to
     * measureScope.N.
     */
    public final DrawBlock keyHandler = new DrawBlock(this, (byte) 2);

    public AndroidViewFocusNode(TouchView touchView) {
        this.owner = touchView;
    }

    @Override
    public final boolean Q(KeyEvent keyEvent) {
        int[] directionTable = qu0.a;
        long key = bh1.A(keyEvent);
        cu0 direction;
        // Each branch maps the key code to a direction code. The Shift check picks 2 with Shift
        // held and 1 without. An unmatched key leaves direction null, so the event is not
        // consumed.
        if (yg1.a(key, yg1.b)) {
            direction = new cu0(2);
        } else if (yg1.a(key, yg1.c)) {
            direction = new cu0(1);
        } else if (yg1.a(key, yg1.p)) {
            direction = new cu0(keyEvent.isShiftPressed() ? 2 : 1);
        } else if (yg1.a(key, yg1.g)) {
            direction = new cu0(4);
        } else if (yg1.a(key, yg1.f)) {
            direction = new cu0(3);
        } else if (yg1.a(key, yg1.d) || yg1.a(key, yg1.C)) {
            direction = new cu0(5);
        } else if (yg1.a(key, yg1.e) || yg1.a(key, yg1.D)) {
            direction = new cu0(6);
        } else if (yg1.a(key, yg1.h) || yg1.a(key, yg1.r) || yg1.a(key, yg1.E)) {
            direction = new cu0(7);
        } else {
            direction = (yg1.a(key, yg1.a) || yg1.a(key, yg1.u)) ? new cu0(8) : null;
        }
        if (direction != null) {
            int directionValue = direction.a;
            // Only events for which bh1.C returns 2 are acted on. Any other type falls through to
            // return false, even when the key maps to a direction.
            if (bh1.C(keyEvent) == 2) {
                TouchView touchView = this.owner;
                Role2 focusedNode = ((CacheWindow) touchView.getFocusOwner()).f();
                // When a focused node exists, its z flag is set and touchView.A accepts the
                // direction, the whole block is skipped and the event counts as consumed by the
                // return true below.
                if (focusedNode == null || !focusedNode.z || !touchView.A(directionValue)) {
                    gs2 embeddedViewFocusRect = touchView.getEmbeddedViewFocusRect();
                    Boolean moved = ((CacheWindow) touchView.getFocusOwner()).e(directionValue, embeddedViewFocusRect, new DrawBlock(direction, (byte) 1));
                    // A null result from e is treated as handled and returns true. Only an
                    // explicit false leads on to the fallback.
                    if (moved != null ? !moved.booleanValue() : false) {
                        // Only direction codes 1 and 2 get the view-hierarchy search. Any other
                        // failed move returns false.
                        if (directionValue == 1 || directionValue == 2) {
                            Integer androidDirection = qu0.c(directionValue);
                            // When qu0.c has no mapping, 2 is used, which is View.FOCUS_FORWARD.
                            int focusDirection = androidDirection != null ? androidDirection.intValue() : 2;
                            FocusFinder focusFinder = FocusFinder.getInstance();
                            View rootView = touchView.getRootView();
                            // Throws NullPointerException if the view has no root, before the
                            // ViewGroup cast.
                            rootView.getClass();
                            View nextFocus = focusFinder.findNextFocus((ViewGroup) rootView, touchView.getView(), focusDirection);
                            // If Android finds another view, false leaves the event for that view.
                            // If it finds nothing, or finds owner itself, the focus owner's h
                            // gives the result instead.
                            return (nextFocus == null || nextFocus.equals(touchView)) ? ((CacheWindow) touchView.getFocusOwner()).h(directionValue) : false;
                        }
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final Object X(e72 coordinates, Bounds2Provider boundsProvider, JobHolderBase continuation) {
        // Maps the local origin through coordinates.P, so the child bounds can be shifted by that
        // offset before being handed to owner.
        long offset = coordinates.P(0L);
        gs2 translated = null;
        gs2 bounds = (gs2) boundsProvider.a();
        if (bounds != null) {
            translated = bounds.i(offset);
        }
        if (translated != null) {
            // Float edges are truncated to int. Passing false does not demand an immediate jump.
            // Nothing is requested when the bounds provider returns null.
            this.owner.requestRectangleOnScreen(new Rect((int) translated.a, (int) translated.b, (int) translated.c, (int) translated.d), false);
        }
        return zu3.a;
    }

    /**
     * Intrinsic sizes are taken straight from the child through LayoutUtil, as this node adds no
     * size of its own.
     */
    @Override
    public final int a(mt1 measurable, FrameSource frameSource, int i) {
        return LayoutUtil.maxIntrinsicWidthSingleAlt(this, measurable, frameSource, i);
    }

    @Override
    public final int b(mt1 measurable, FrameSource frameSource, int i) {
        return LayoutUtil.maxIntrinsicHeightSingleAlt(this, measurable, frameSource, i);
    }

    @Override
    public final int d(mt1 measurable, FrameSource frameSource, int i) {
        return LayoutUtil.minIntrinsicHeightSingleAlt(this, measurable, frameSource, i);
    }

    @Override
    public final int f(mt1 measurable, FrameSource frameSource, int i) {
        return LayoutUtil.minIntrinsicWidthSingleAlt(this, measurable, frameSource, i);
    }

    @Override
    public final cw1 g(dw1 measureScope, FrameSource frameSource, long j) {
        // The child is measured with the incoming constraints, and this node reports exactly the
        // child's width and height.
        ug2 placeable = frameSource.readFrame(j);
        int width = placeable.l;
        int height = placeable.m;
        DrawBlock drawBlock = this.keyHandler;
        return measureScope.N(width, height, xl0.l, drawBlock, new c6(placeable, (byte) 0));
    }

    @Override
    public final void c0(f33 f33) {
    }

    @Override
    public final boolean e0() {
        return false;
    }

    @Override
    public final Object s() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final boolean g0() {
        return false;
    }

    @Override
    public final boolean j() {
        return true;
    }
}
