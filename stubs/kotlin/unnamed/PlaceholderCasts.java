// Stand-in for the shrinker's outlined checked cast under the renamed holder PlaceholderCasts: cast(x) gives x (the
// caller's type was removed by the shrinker, so nothing is left to check against).
package unnamed;

public final class PlaceholderCasts {
    private PlaceholderCasts() {
    }

    public static Object cast(Object value) {
        return value;
    }
}
