package unnamed;

import java.util.concurrent.TimeUnit;

// Stand-in for okio.AsyncTimeout under the name TimeoutWatch (a bq3): enter() starts watching with this
// timeout's settings and exit() stops, answering whether it timed out meanwhile; timedOut() runs on the
// watchdog thread when it does. The watching is handed on to a real okio.AsyncTimeout.
public class TimeoutWatch extends bq3 {
    private final okio.AsyncTimeout watch = new okio.AsyncTimeout() {
        @Override
        protected void timedOut() {
            TimeoutWatch.this.timedOut();
        }
    };

    public final void enter() {
        this.watch.timeout(timeoutNanos(), TimeUnit.NANOSECONDS);
        if (hasDeadline()) {
            this.watch.deadlineNanoTime(deadlineNanoTime());
        } else {
            this.watch.clearDeadline();
        }
        this.watch.enter();
    }

    public final boolean exit() {
        return this.watch.exit();
    }

    public void timedOut() {
    }
}
