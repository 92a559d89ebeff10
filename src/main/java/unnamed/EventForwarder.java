/*
 * Forwards media events from a nested source outward. Each callback maps its window index and
 * period id through resolvePair and drops the event when that returns null. Otherwise it posts a
 * runnable holding the mapped pair and the remaining arguments to handler.callbackHandler instead
 * of calling listeners directly. windowInfo supplies the window offset, the window uid and the
 * list of active period ids that the mapping reads.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class EventForwarder implements ey1, ListenerMarker {
    public final EventHandler handler;
    public final WindowData windowInfo;

    public EventForwarder(EventHandler handler, WindowData windowInfo) {
        this.handler = handler;
        this.windowInfo = windowInfo;
    }

    // Maps a child window index and period id to the outer ones; null when the period is no longer active.
    public final Pair resolvePair(int windowIndex, zx1 mediaPeriodId) {
        // A null period id skips the lookup and is passed on as null, with only the index shifted.
        if (mediaPeriodId != null) {
            WindowData windowData = this.windowInfo;
            int i = 0;
            while (true) {
                if (i >= windowData.activePeriodIds.size()) {
                    mediaPeriodId = null;
                    break;
                }
                // Periods match on field d alone, and the first match wins; reaching the end of
                // the list means the period is no longer active.
                if (((zx1) windowData.activePeriodIds.get(i)).d == mediaPeriodId.d) {
                    Object periodUid = mediaPeriodId.a;
                    Object windowUid = windowData.uid;
                    int flags = FlagsHolder.FLAGS;
                    // The forwarded id carries a pair of the window uid and the child's own period
                    // uid in place of its old uid.
                    mediaPeriodId = mediaPeriodId.a(Pair.create(windowUid, periodUid));
                    break;
                }
                i++;
            }
            if (mediaPeriodId == null) {
                return null;
            }
        }
        // The outer index is the child index plus windowOffset: offset 3 and index 2 give 5.
        return Pair.create(Integer.valueOf(this.windowInfo.windowOffset + windowIndex), mediaPeriodId);
    }

    @Override
    public final void h(int windowIndex, zx1 mediaPeriodId, mx1 mediaLoadData) {
        Pair pair = resolvePair(windowIndex, mediaPeriodId);
        if (pair != null) {
            // h and g post the same runnable class hy1 and differ only by the trailing byte, 0 or
            // 1.
            this.handler.callbackHandler.post(new hy1(this, pair, mediaLoadData, (byte) 0));
        }
    }

    @Override
    public final void r(int windowIndex, zx1 mediaPeriodId, sr1 loadEventInfo, mx1 mediaLoadData) {
        Pair pair = resolvePair(windowIndex, mediaPeriodId);
        if (pair != null) {
            // r, m and w share iy1 with trailing bytes 0, 1 and 2; only y passes the IOException
            // and the cancel flag, through jy1.
            this.handler.callbackHandler.post(new iy1(this, pair, loadEventInfo, mediaLoadData, (byte) 0));
        }
    }

    @Override
    public final void y(int windowIndex, zx1 mediaPeriodId, sr1 loadEventInfo, mx1 mediaLoadData, IOException error, boolean canceled) {
        Pair pair = resolvePair(windowIndex, mediaPeriodId);
        if (pair != null) {
            this.handler.callbackHandler.post(new jy1(this, pair, loadEventInfo, mediaLoadData, error, canceled));
        }
    }

    @Override
    public final void m(int windowIndex, zx1 mediaPeriodId, sr1 loadEventInfo, mx1 mediaLoadData) {
        Pair pair = resolvePair(windowIndex, mediaPeriodId);
        if (pair != null) {
            this.handler.callbackHandler.post(new iy1(this, pair, loadEventInfo, mediaLoadData, (byte) 1));
        }
    }

    @Override
    public final void g(int windowIndex, zx1 mediaPeriodId, mx1 mediaLoadData) {
        Pair pair = resolvePair(windowIndex, mediaPeriodId);
        if (pair != null) {
            this.handler.callbackHandler.post(new hy1(this, pair, mediaLoadData, (byte) 1));
        }
    }

    @Override
    public final void w(int windowIndex, zx1 mediaPeriodId, sr1 loadEventInfo, mx1 mediaLoadData) {
        Pair pair = resolvePair(windowIndex, mediaPeriodId);
        if (pair != null) {
            this.handler.callbackHandler.post(new iy1(this, pair, loadEventInfo, mediaLoadData, (byte) 2));
        }
    }
}
