// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (a failure carrying the close cause) under the name ClosedResult.
package unnamed;

public final class ClosedResult extends FailedResult {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ')';
    }
}
