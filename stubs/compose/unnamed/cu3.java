// Stand-in for Color equality (ULong ==) under the renamed name cu3.a.
package unnamed;

public final class cu3 {
    private cu3() {
    }

    public static boolean a(long color, long other) {
        return color == other;
    }
}
