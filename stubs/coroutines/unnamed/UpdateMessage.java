// Stand-in for androidx.datastore.core.Message.Update under the name UpdateMessage: one updateData
// request (the transform, the deferred that answers it, the state it was issued against, the
// caller's coroutine context) queued on a StoreActorHost's actor.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class UpdateMessage {
    public final Object transform;
    public final DeferredResult ack;
    public final Object lastState;
    public final CoroutineContext callerContext;

    public UpdateMessage(Object transform, DeferredResult ack, Object lastState, CoroutineContext callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
