// Stand-in for the focus search check isEligibleForFocusSearch: the focus node is attached.
package unnamed;

public final class FocusChecks {
    private FocusChecks() {
    }

    public static boolean isEligible(FocusNode node) {
        return node.y;
    }
}
