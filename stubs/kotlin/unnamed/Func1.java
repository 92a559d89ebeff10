package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 under its renamed names. This is the root of the
// Function1 chain: Func1 <- UnaryCallback <- ValueCallback <- OneArgFunction <- Fn1 <- Lambda1 <-
// Function1 <- Callback1 <- SingleArgFunction <- tx0 <- UnaryFunction. Each object is a real kotlin
// Function1. Callers name the call invoke(x) or b(x) (tx0); the two default methods form a ring, so
// an implementation overrides one of them.
public interface Func1 extends kotlin.jvm.functions.Function1, dy0, FunctionBase {
    @Override
    default int getArity() {
        return 1;
    }

    default Object invoke(Object p1) { return b(p1); }

    default Object b(Object p1) { return invoke(p1); }
}
