package unnamed;

// Stand-in for a pair as the state-setter lambdas destructure it (DualValue): first() and second() are
// its two values. The kotlin.Pair chain (dd2 and its names) implements it.
public interface DualValue {
    Object first();

    Object second();
}
