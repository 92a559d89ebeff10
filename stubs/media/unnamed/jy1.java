package unnamed;

import android.util.Pair;

import java.io.IOException;

// Stand-in for a Media3 MediaSourceEventListener dispatch under its shrinker name jy1: delivers
// onLoadError (y) with the mapped (window index, period id) pair to the forwarder's listeners.
public final class jy1 implements Runnable {
    public final EventForwarder forwarder;
    public final Pair ids;
    public final sr1 loadEventInfo;
    public final mx1 mediaLoadData;
    public final IOException error;
    public final boolean canceled;

    public jy1(EventForwarder forwarder, Pair ids, sr1 loadEventInfo, mx1 mediaLoadData, IOException error, boolean canceled) {
        this.forwarder = forwarder;
        this.ids = ids;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.canceled = canceled;
    }

    @Override
    public void run() {
        int windowIndex = (Integer) this.ids.first;
        zx1 periodId = (zx1) this.ids.second;
        for (Object listener : this.forwarder.handler.listeners) {
            ((ey1) listener).y(windowIndex, periodId, this.loadEventInfo, this.mediaLoadData, this.error, this.canceled);
        }
    }
}
