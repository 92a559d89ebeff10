// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (the scroll container side of
// bringIntoView) under the name ViewportNode: the queue of pending bring-into-view requests, the
// viewport size and the "is this rectangle fully visible" check. Layout does nothing in this build,
// so there is nothing to scroll: startAnimation settles every queued request at once.
package unnamed;

import kotlin.Unit;

public final class ViewportNode {
    public final Requests requests = new Requests();
    public boolean animating;
    /** Packed IntSize (width high, height low); zero until something sets it. */
    public long viewportSize;

    /**
     * isMaxVisible$default: with mask bit 1 the node's viewportSize is used. True when the rectangle
     * lies inside the viewport, i.e. no scroll would be needed to show it.
     */
    public static boolean isVisible(ViewportNode node, Bounds rect, long size, long unused, int mask) {
        long viewport = (mask & 1) != 0 ? node.viewportSize : size;
        float width = (int) (viewport >> 32);
        float height = (int) viewport;
        return rect.left >= -0.5f && rect.top >= -0.5f && rect.right <= width + 0.5f && rect.bottom <= height + 0.5f;
    }

    /** Brings the queued requests into view; with no layout to scroll, each one completes now. */
    public void startAnimation(long startTimeNanos) {
        animating = true;
        try {
            RequestVector items = requests.items;
            while (items.size > 0) {
                ViewRequest request = (ViewRequest) items.removeAt(items.size - 1);
                request.continuation.resumeWith(Unit.INSTANCE);
            }
        } finally {
            animating = false;
        }
    }

    /** BringIntoViewRequestPriorityQueue: requests ordered from the outermost (index 0) inwards. */
    public static final class Requests {
        public final RequestVector items = new RequestVector();

        public boolean remove(ViewRequest request) {
            return items.remove(request);
        }
    }

    /** MutableVector: a growable array whose content and size are read directly. */
    public static final class RequestVector {
        public Object[] content = new Object[16];
        public int size;

        public void add(int index, Object element) {
            if (size == content.length) {
                content = java.util.Arrays.copyOf(content, size * 2);
            }
            System.arraycopy(content, index, content, index + 1, size - index);
            content[index] = element;
            size++;
        }

        public Object removeAt(int index) {
            Object removed = content[index];
            System.arraycopy(content, index + 1, content, index, size - index - 1);
            content[--size] = null;
            return removed;
        }

        public boolean remove(Object element) {
            for (int i = 0; i < size; i++) {
                if (content[i] == element) {
                    removeAt(i);
                    return true;
                }
            }
            return false;
        }
    }
}
