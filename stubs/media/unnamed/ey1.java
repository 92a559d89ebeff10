package unnamed;

import java.io.IOException;

// Stand-in for Media3 MediaSourceEventListener under its shrinker name ey1 (shrinker method names):
// h = onUpstreamDiscarded, g = onDownstreamFormatChanged, r = onLoadStarted, w = onLoadCompleted,
// m = onLoadCanceled, y = onLoadError.
public interface ey1 {
    void h(int windowIndex, zx1 mediaPeriodId, mx1 mediaLoadData);

    void g(int windowIndex, zx1 mediaPeriodId, mx1 mediaLoadData);

    void r(int windowIndex, zx1 mediaPeriodId, sr1 loadEventInfo, mx1 mediaLoadData);

    void w(int windowIndex, zx1 mediaPeriodId, sr1 loadEventInfo, mx1 mediaLoadData);

    void m(int windowIndex, zx1 mediaPeriodId, sr1 loadEventInfo, mx1 mediaLoadData);

    void y(int windowIndex, zx1 mediaPeriodId, sr1 loadEventInfo, mx1 mediaLoadData, IOException error, boolean canceled);
}
