// Stand-in for an R8 static-merge grab-bag renamed RuntimeUtils: Composer.materializeModifier (through wy.O) and
// kotlin's throwIndexOverflow.
package unnamed;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static ModifierChain materialize(GroupComposer composer, Modifier2 modifier) {
        return wy.O(composer, modifier);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
