// Stand-in for the outlined throw helpers of Guava's Preconditions and Media3's Assertions (as R8
// merged them) under the name AssertionHelper.
package unnamed;

public final class AssertionHelper {
    private AssertionHelper() {
    }

    /** checkArgument(false) / an unsupported value in a switch: IllegalArgumentException. */
    public static void fail() {
        throw new IllegalArgumentException();
    }

    /** A rejected argument (protobuf's mutableCopyWithCapacity below size): IllegalArgumentException. */
    public static void throwUnsupported() {
        throw new IllegalArgumentException();
    }

    /** A branch that cannot be reached: IllegalStateException. */
    public static void unreachable() {
        throw new IllegalStateException();
    }

    /** "Index:<i>, Size:" already in message; the size is appended. */
    public static void throwIndexError(int size, StringBuilder message) {
        message.append(size);
        throw new IndexOutOfBoundsException(message.toString());
    }

    public static void outOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
