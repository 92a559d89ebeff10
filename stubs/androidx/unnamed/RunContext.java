package unnamed;

// Stand-in for a constructor argument of LayoutBoundsRefresher's kind-1 form under the name RunContext
// (the refresher keeps nothing of it).
public final class RunContext {
}
