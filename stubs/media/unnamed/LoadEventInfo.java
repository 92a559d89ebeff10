package unnamed;

import java.util.concurrent.atomic.AtomicLong;

// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (LoadEventInfo; sr1 is the same class and
// extends this one): ID_COUNTER hands out the ids of load tasks; loadTaskId is the task a load event
// belongs to.
public class LoadEventInfo {
    public static final AtomicLong ID_COUNTER = new AtomicLong();

    public final long loadTaskId;

    public LoadEventInfo(long loadTaskId) {
        this.loadTaskId = loadTaskId;
    }
}
