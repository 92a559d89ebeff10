// Stand-in for the Dp(value) constructor under the renamed holder DpFactory: a Dp is its float value.
package unnamed;

public final class DpFactory {
    private DpFactory() {
    }

    public static float of(float value) {
        return value;
    }
}
