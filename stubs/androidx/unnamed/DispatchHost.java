package unnamed;

// Stand-in for the owner of a two-value dispatcher under the name DispatchHost: dispatcher.dispatch(first,
// second) hands the pair (a delayed seek amount, in the slot the caller picks) on to whoever registered.
public final class DispatchHost {
    public final Target dispatcher;

    public DispatchHost(Target dispatcher) {
        this.dispatcher = dispatcher;
    }

    public interface Target {
        void dispatch(long first, long second);
    }
}
