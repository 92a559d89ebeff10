// Stand-in for kotlin.random's platform default random source (renamed RandomState): instance() is the current
// thread's java.util.Random (ThreadLocalRandom), as kotlin's Random.Default uses on the JVM.
package unnamed;

public final class RandomState {
    public RandomState() {
    }

    public java.util.Random instance() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
