package unnamed;

// Stand-in for the class-init trigger the activity-side lambdas read (j10.D, ComponentActivity's
// holder, see start.md 1.3): only the constant is read.
public final class j10 {
    public static final int D = 0;

    private j10() {
    }
}
