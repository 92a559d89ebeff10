// Stand-in for Guava/media3's checkState failure (no message) under the name Failures.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }
}
