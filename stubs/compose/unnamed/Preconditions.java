// Stand-in for Compose's internal precondition helper under the renamed holder Preconditions: check(message) throws
// IllegalStateException with the message.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
