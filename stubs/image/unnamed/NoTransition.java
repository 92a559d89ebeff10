package unnamed;

// Stand-in for Coil's Transition.NONE (NoTransition.INSTANCE): the result replaces the placeholder at
// once, with no animation.
public final class NoTransition {
    public static final NoTransition INSTANCE = new NoTransition();

    private NoTransition() {
    }
}
