package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed names. One chain serves them all:
// a60 <- CoroutineScope2 <- TaskScope <- p70 <- ClipboardService; every coroutine object made here implements
// ClipboardService, so a cast to any of the names succeeds, and each is a real kotlinx CoroutineScope.
// of(scope) gives a renamed view of a scope made elsewhere (e.g. by kotlinx from Kotlin code).
public interface CoroutineScope2 extends a60 {

    static ClipboardService of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof ClipboardService ? (ClipboardService) scope : new View(scope);
    }

    // A scope whose context is the viewed scope's context (same Job, same dispatcher).
    final class View implements ClipboardService {
        public final kotlinx.coroutines.CoroutineScope scope;

        View(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
