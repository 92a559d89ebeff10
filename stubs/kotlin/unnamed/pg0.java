// Stand-in for a kotlin function-application helper under the renamed name pg0: b(function, argument) applies a
// kotlin Function1 to the argument (rh2's f = b(b, c)).
package unnamed;

public final class pg0 {
    private pg0() {
    }

    public static Object b(Object function, Object argument) {
        return ((kotlin.jvm.functions.Function1) function).invoke(argument);
    }
}
