package unnamed;

// The speed test's progress callback under the name SpeedTester gives it (NetworkRef; SpeedTestRunner,
// which passes it, calls it ProgressListener, a sub-interface): update(event) receives each SpeedEvent
// (phase, Mbit/s so far, percent, message) while a download runs.
public interface NetworkRef {
    void update(Object event);
}
