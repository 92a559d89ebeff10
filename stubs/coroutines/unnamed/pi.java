// Stand-in for the sun.misc.Unsafe holder under the shrinker name pi: a is the JVM's Unsafe instance, the same one
// UnsafeHolder keeps.
package unnamed;

public final class pi {
    public static final sun.misc.Unsafe a = UnsafeHolder.UNSAFE;

    private pi() {
    }
}
