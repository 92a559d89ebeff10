package unnamed;

// Stand-in for the throw kotlin puts after a call that returns Nothing (Unreachable.fail()): it throws
// kotlin.KotlinNothingValueException, reached only if such a call returned after all.
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
