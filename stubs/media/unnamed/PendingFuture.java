package unnamed;

import java.util.concurrent.CompletableFuture;

// Stand-in for a settable future (PendingFuture; androidx ResolvableFuture / Guava SettableFuture as the
// platform-compat helpers complete it): the JDK's CompletableFuture (complete, completeExceptionally).
public class PendingFuture extends CompletableFuture {
}
