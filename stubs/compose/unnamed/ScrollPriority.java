package unnamed;

// Stand-in for androidx.compose.foundation.MutatePriority under the name ScrollPriority (the priority
// a scroll is run with): Default is MutationPriority.Default, the enum that serves the type.
public final class ScrollPriority {
    public static final MutationPriority Default = MutationPriority.Default;

    private ScrollPriority() {
    }
}
