// Stand-in for kotlin.random.Random.Default's holder (renamed RandomSource): DEFAULT is Random.Default and platform
// the platform source, whose random() is the current thread's java.util.Random (as kotlin's default uses on the JVM).
package unnamed;

public final class RandomSource {
    public static final DefaultRandom DEFAULT = new DefaultRandom();
    public static final Platform platform = new Platform();

    private RandomSource() {
    }

    public static final class Platform {
        public java.util.Random random() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    }
}
