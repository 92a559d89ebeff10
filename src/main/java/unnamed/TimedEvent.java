package unnamed;

import com.pribezo.player.data.LiveStream;

/**
 * An event channel of the gateway's event list (renamed TimedEvent): the channel as a LiveStream (a), its start (b)
 * and end (c) in epoch milliseconds or null when the gateway sends none, and whether it is live now (d). Extends the
 * app's EventEntry (the home screen reads the channel as .stream).
 */
public final class TimedEvent extends EventEntry {
    public final LiveStream a;
    public final Long b;
    public final Long c;
    public final boolean d;

    public TimedEvent(LiveStream stream, Long startMs, Long endMs, boolean live) {
        super(stream);
        this.a = stream;
        this.b = startMs;
        this.c = endMs;
        this.d = live;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimedEvent)) {
            return false;
        }
        TimedEvent o = (TimedEvent) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && java.util.Objects.equals(c, o.c)
                && d == o.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "TimedEvent(stream=" + a + ", startMs=" + b + ", endMs=" + c + ", live=" + d + ")";
    }
}
