package unnamed;

import kotlinx.coroutines.CoroutineStart;

// Stand-in for kotlinx.coroutines.CoroutineStart under its renamed names (StartMode2; s70 holds the same
// constants). Java enums cannot extend kotlinx's enum, so each constant hands on to the real one through
// toStart(), which the launch path uses.
public enum StartMode2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public final CoroutineStart toStart() {
        return CoroutineStart.valueOf(name());
    }

    // Accepts a renamed constant, a real CoroutineStart or null (null = DEFAULT).
    public static CoroutineStart toStart(Object start) {
        if (start == null) {
            return CoroutineStart.DEFAULT;
        }
        if (start instanceof StartMode2) {
            return ((StartMode2) start).toStart();
        }
        return (CoroutineStart) start;
    }
}
