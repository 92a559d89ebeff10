package unnamed;

// Stand-in for a Compose state whose changes a coroutine follows (TrackedState): its value is read as a
// snapshot flow (StateValue); step(value, continuation) is the work done for each new value (SuspendStep
// runs it; a newer value cancels the running one).
public interface TrackedState extends StateValue {
    Object step(Object value, Object continuation);
}
