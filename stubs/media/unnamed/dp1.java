package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

// Stand-in for Media3 ListenerSet under its shrinker name dp1: a(listener)/add(listener) adds,
// c(flag, event) queues an event, b() delivers the queued events to every listener in order,
// e(flag, event) does both. An event is a java.util.function.Consumer called with each listener.
public final class dp1 {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public final ArrayDeque queued = new ArrayDeque();
    public boolean released;

    public final void a(Object listener) {
        if (!this.released && listener != null) {
            this.listeners.add(listener);
        }
    }

    public final void add(Object listener) {
        a(listener);
    }

    public final void remove(Object listener) {
        this.listeners.remove(listener);
    }

    public final void c(int eventFlag, Object event) {
        this.queued.add(event);
    }

    public final void b() {
        while (!this.queued.isEmpty()) {
            Object event = this.queued.poll();
            if (event instanceof Consumer) {
                for (Object listener : this.listeners) {
                    ((Consumer) event).accept(listener);
                }
            }
        }
    }

    public final void e(int eventFlag, Object event) {
        c(eventFlag, event);
        b();
    }

    public final void release() {
        this.released = true;
        this.listeners.clear();
        this.queued.clear();
    }
}
