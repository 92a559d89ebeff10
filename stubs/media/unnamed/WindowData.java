package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Media3 MediaSourceList.MediaSourceHolder (WindowData): one child source of a playlist:
// uid (keys the child's periods), windowOffset (index of its first window in the playlist) and the
// ids (zx1) of its periods that are still active.
public final class WindowData {
    public final Object uid = new Object();
    public final List activePeriodIds = new ArrayList();
    public int windowOffset;
}
