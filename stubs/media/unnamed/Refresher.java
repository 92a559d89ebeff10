package unnamed;

// Stand-in for something refreshed from a coroutine (Refresher): refresh(continuation) suspends for as
// long as the refresh takes (returns COROUTINE_SUSPENDED, or Unit when done at once).
public interface Refresher {
    Object refresh(Object continuation);
}
