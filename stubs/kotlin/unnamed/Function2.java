package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 under its renamed names. This is the root of the
// Function2 chain: Function2 <- hy0 <- Callback2 <- SuspendFunction2 <- TwoArgFunction <-
// BinaryFunction <- Fn2 <- Lambda2 <- BinaryCallback <- Func2. Each object is a real kotlin Function2 (suspend
// lambdas launched through kotlinx.coroutines are called through it). Callers name the call
// invoke(a, b), f(a, b) (hy0) or call(a, b) (Callable2 in CoroutineTask.kt); the default methods form a
// ring, so an implementation overrides one of them.
public interface Function2 extends kotlin.jvm.functions.Function2, dy0, FunctionBase {
    @Override
    default int getArity() {
        return 2;
    }

    default Object invoke(Object p1, Object p2) { return f(p1, p2); }

    default Object f(Object p1, Object p2) { return call(p1, p2); }

    default Object call(Object p1, Object p2) { return invoke(p1, p2); }
}
