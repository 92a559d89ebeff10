// Stand-in for kotlin's check failure / compose's throwIllegalStateException (renamed Check.fail).
package unnamed;

public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
