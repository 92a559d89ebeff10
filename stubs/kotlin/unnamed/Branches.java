// Stand-in for kotlin's exhaustive-when failure (renamed Branches.unreachable): throws NoWhenBranchMatchedException.
package unnamed;

public final class Branches {
    private Branches() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
