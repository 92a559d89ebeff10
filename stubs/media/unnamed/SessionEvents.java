package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher (SessionEvents): the
// DRM event listeners of one media period (windowIndex, mediaPeriodId). No DRM session here reports
// events.
public final class SessionEvents {
    public final int windowIndex;
    public final zx1 mediaPeriodId;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public SessionEvents(int windowIndex, zx1 mediaPeriodId) {
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
