// Stand-in for kotlin.random.Random.Default's holder (renamed RandomHolder): state and random are the platform source.
package unnamed;

public final class RandomHolder {
    public static final RandomState state = new RandomState();
    public static final RandomState random = state;

    private RandomHolder() {
    }
}
