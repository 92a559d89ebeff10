package unnamed;

// Stand-in for kotlinx.coroutines.flow.SharedFlow under the name Subscription (the read side of a
// shared flow); the object is a ChannelSource (a MutableSharedFlow).
public interface Subscription extends kotlinx.coroutines.flow.SharedFlow {
}
