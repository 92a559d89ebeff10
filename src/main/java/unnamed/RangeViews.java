// The app's range-bar composable under the renamed name RangeViews (RangeBar(state, style, start, end,
// callback), the body of ContentLambda4's default kind). The tree never builds that kind and the composable's body
// is not in the tree, so it refuses to run.
package unnamed;

public final class RangeViews {
    private RangeViews() {
    }

    public static void RangeBar(RangeState state, RangeStyle style, Float start, Float end, RangeCallback callback,
            GroupComposer composer, int changed) {
        throw new UnsupportedOperationException("RangeViews.RangeBar is not used by the app");
    }
}
