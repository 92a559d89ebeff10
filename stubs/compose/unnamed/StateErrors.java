// Stand-in for kotlin's IllegalStateException throw helper under the renamed holder StateErrors.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
