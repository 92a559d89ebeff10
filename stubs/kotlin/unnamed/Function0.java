package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 under its renamed names. This is the root of the
// Function0 chain: Function0 <- rx0 <- Callback0 <- NoArgFunction <- Fn0 <- ControlsVisibility <-
// Callable2. Each object is a real kotlin Function0, so Kotlin code can call it as a function.
// The callers name the call invoke(), a(), run(), call(), create(), get() or provideValue(); these default methods
// form a ring, so an implementation overrides exactly one of them and every name reaches it.
public interface Function0 extends kotlin.jvm.functions.Function0, dy0, FunctionBase {
    @Override
    default int getArity() {
        return 0;
    }

    default Object invoke() { return a(); }

    default Object a() { return run(); }

    default Object run() { return call(); }

    default Object call() { return create(); }

    default Object create() { return get(); }

    default Object get() { return provideValue(); }

    default Object provideValue() { return invoke(); }
}
