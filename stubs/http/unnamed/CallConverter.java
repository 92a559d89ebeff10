package unnamed;

// Stand-in for retrofit2's CallAdapter under the name CallConverter: turns a method's call into what the
// method returns (for a suspend method, the call itself, which SuspendingCallAdapter awaits).
public interface CallConverter {
    Object convert(CallRequest call);
}
