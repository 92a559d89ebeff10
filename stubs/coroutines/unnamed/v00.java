package unnamed;

// Stand-in for kotlinx.coroutines.CompletedExceptionally under the name v00 (the failed result of the
// in-tree runBlocking); a real CompletedExceptionally whose cause is also read as field a.
public final class v00 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public v00(Throwable cause) {
        super(cause, false);
        this.a = cause;
    }
}
