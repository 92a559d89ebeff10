package unnamed;

import android.util.Pair;

// Stand-in for a Media3 MediaSourceEventListener dispatch under its shrinker name iy1: delivers a load
// event with the mapped (window index, period id) pair to the forwarder's listeners; kind 0 is
// onLoadStarted (r), 1 onLoadCanceled (m), 2 onLoadCompleted (w).
public final class iy1 implements Runnable {
    public final EventForwarder forwarder;
    public final Pair ids;
    public final sr1 loadEventInfo;
    public final mx1 mediaLoadData;
    public final byte kind;

    public iy1(EventForwarder forwarder, Pair ids, sr1 loadEventInfo, mx1 mediaLoadData, byte kind) {
        this.forwarder = forwarder;
        this.ids = ids;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void run() {
        int windowIndex = (Integer) this.ids.first;
        zx1 periodId = (zx1) this.ids.second;
        for (Object o : this.forwarder.handler.listeners) {
            ey1 listener = (ey1) o;
            switch (this.kind) {
                case 0:
                    listener.r(windowIndex, periodId, this.loadEventInfo, this.mediaLoadData);
                    break;
                case 1:
                    listener.m(windowIndex, periodId, this.loadEventInfo, this.mediaLoadData);
                    break;
                default:
                    listener.w(windowIndex, periodId, this.loadEventInfo, this.mediaLoadData);
                    break;
            }
        }
    }
}
