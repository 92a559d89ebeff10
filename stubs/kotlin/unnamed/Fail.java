// Stand-in for an iterator's exhausted branch (renamed Fail.noSuchElement): throws NoSuchElementException.
package unnamed;

public final class Fail {
    private Fail() {
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
