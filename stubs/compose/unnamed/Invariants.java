// Stand-in for compose-ui's throwIllegalStateException helper (renamed Invariants.fail).
package unnamed;

public final class Invariants {
    private Invariants() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
