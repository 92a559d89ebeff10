// Stand-in for compose's InlineClassHelper throw helpers under the renamed name gb1: c throws IllegalStateException,
// a throws IllegalArgumentException, with the given message.
package unnamed;

public final class gb1 {
    private gb1() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
