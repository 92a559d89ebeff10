// Stand-in for compose-ui's throwIllegalStateException helper under the renamed name db1 (b).
package unnamed;

public final class db1 {
    private db1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
