package unnamed;

import android.util.Pair;

// Stand-in for a Media3 MediaSourceEventListener dispatch under its shrinker name hy1: delivers a media
// load data event with the mapped (window index, period id) pair to the forwarder's listeners; kind 0
// is onUpstreamDiscarded (h), kind 1 onDownstreamFormatChanged (g).
public final class hy1 implements Runnable {
    public final EventForwarder forwarder;
    public final Pair ids;
    public final mx1 mediaLoadData;
    public final byte kind;

    public hy1(EventForwarder forwarder, Pair ids, mx1 mediaLoadData, byte kind) {
        this.forwarder = forwarder;
        this.ids = ids;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void run() {
        int windowIndex = (Integer) this.ids.first;
        zx1 periodId = (zx1) this.ids.second;
        for (Object listener : this.forwarder.handler.listeners) {
            if (this.kind == 0) {
                ((ey1) listener).h(windowIndex, periodId, this.mediaLoadData);
            } else {
                ((ey1) listener).g(windowIndex, periodId, this.mediaLoadData);
            }
        }
    }
}
