package unnamed;

import java.util.concurrent.TimeUnit;

// Stand-in for okio.ForwardingTimeout under its renamed name jx0 (a bq3): every timeout operation goes to
// the delegate e, which the owner may swap.
public final class jx0 extends bq3 {
    public bq3 e;

    public jx0(bq3 delegate) {
        this.e = delegate;
    }

    @Override
    public okio.Timeout timeout(long timeout, TimeUnit unit) {
        return this.e.timeout(timeout, unit);
    }

    @Override
    public long timeoutNanos() {
        return this.e.timeoutNanos();
    }

    @Override
    public boolean hasDeadline() {
        return this.e.hasDeadline();
    }

    @Override
    public long deadlineNanoTime() {
        return this.e.deadlineNanoTime();
    }

    @Override
    public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
        return this.e.deadlineNanoTime(deadlineNanoTime);
    }

    @Override
    public okio.Timeout clearTimeout() {
        return this.e.clearTimeout();
    }

    @Override
    public okio.Timeout clearDeadline() {
        return this.e.clearDeadline();
    }

    @Override
    public void throwIfReached() throws java.io.IOException {
        this.e.throwIfReached();
    }
}
