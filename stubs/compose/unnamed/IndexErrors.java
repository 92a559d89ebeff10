// Stand-in for Guava's index check failure under the name IndexErrors.
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void raise(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
