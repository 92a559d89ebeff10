// Stand-in for kotlinx.coroutines.CompletedExceptionally under the name CompletedFailure: a coroutine completed with
// cause (handled or not); hands on to the real class.
package unnamed;

public final class CompletedFailure extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedFailure(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
