package unnamed;

// Stand-in for kotlin.jvm.functions.Function3 under its renamed names. This is the root of the
// Function3 chain: Function3 <- iy0 <- Callback3 <- TernaryFunction <- Fn3 <- TriFunction <- Callable3
// <- Lambda3 <- ContentSlot. Each object is a real kotlin Function3. Callers name the call
// invoke(a, b, c), d(a, b, c) (iy0) or render(a, b, c) (ContentSlot); the default methods form a ring,
// so an implementation overrides one of them.
public interface Function3 extends kotlin.jvm.functions.Function3, dy0, FunctionBase {
    @Override
    default int getArity() {
        return 3;
    }

    default Object invoke(Object p1, Object p2, Object p3) { return d(p1, p2, p3); }

    default Object d(Object p1, Object p2, Object p3) { return render(p1, p2, p3); }

    default Object render(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
