package unnamed;

// Stand-in for something that records when the user was last active (ActivityTracker): touch(timeMs)
// records the time (a coroutine touches it every 15 s while it runs).
public interface ActivityTracker {
    void touch(long timeMs);
}
