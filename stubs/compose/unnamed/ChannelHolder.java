// Stand-in for the R8-merged name ChannelHolder, two holders in two files: (1) a player connector holder (a = the
// connector, b = the current binding); (2) a pointer-event processor of a text field (channel of events, scale,
// layout, and process(layout, event, largeOffset, smallOffset, continuation), a suspend step). Neither is made in the
// tree; process is the subclass's.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ChannelHolder {
    public Connector a;
    public final AtomicReference b = new AtomicReference();
    public Object channel;
    public Object scale;
    public Object layout;
    /** The event-processing job running now (SuspendRefreshTask block 6 clears it when it ends). */
    public Object activeTask;

    protected ChannelHolder() {
    }

    public abstract Object process(Object layout, Object event, float largeOffset, float smallOffset,
            Object continuation);
}
