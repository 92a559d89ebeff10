package unnamed;

// Stand-in for classes the shrinker merged under one name (oj0): the Kotlin precondition helpers
// (j = error(message): IllegalStateException, f = require failure: IllegalArgumentException,
// d = an exhaustive `when` that matched nothing: NoWhenBranchMatchedException) and a Media3 analytics
// event holder (new oj0(eventTime, error, kind): the player-error event sent to analytics listeners).
public final class oj0 {
    public final Object eventTime;
    public final Object payload;
    public final byte kind;

    public oj0(Object eventTime, Object payload, byte kind) {
        this.eventTime = eventTime;
        this.payload = payload;
        this.kind = kind;
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
