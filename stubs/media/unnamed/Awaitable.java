package unnamed;

// Stand-in for something a coroutine waits on (Awaitable): await(argument, continuation) suspends until
// it is done (returns COROUTINE_SUSPENDED, or its result at once).
public interface Awaitable {
    Object await(Object argument, Object continuation);
}
