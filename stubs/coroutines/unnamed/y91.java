package unnamed;

// Stand-in for kotlinx.coroutines.Incomplete (a job state that is not final yet) under the name y91. The
// code only tests `state instanceof y91`; bp.Q() answers such a state while its coroutine runs.
public interface y91 {
}
