// Stand-in for kotlin's NoWhenBranchMatchedException throw helper under the renamed holder BranchFailures.
package unnamed;

public final class BranchFailures {
    private BranchFailures() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
