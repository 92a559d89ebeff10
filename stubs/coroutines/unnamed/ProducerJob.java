// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under the name ProducerJob: runs a
// producer block in its own coroutine (context given, start mode given) with itself as receiver;
// the block sends into channel, which is closed when the block ends (with its failure, if any).
// It is also the CoroutineScope and SendChannel side the block sees.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ProducerJob implements CoroutineScope {
    public final CoroutineContext context;
    public final BufferedChannel channel;
    public Job job;

    public ProducerJob(CoroutineContext context, BufferedChannel channel) {
        this.context = context;
        this.channel = channel;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return job != null ? job : context;
    }

    /** Starts block(receiver) with the given start mode (a kotlinx CoroutineStart). */
    @SuppressWarnings("unchecked")
    public void start(Object startMode, Object receiver, Object block) {
        CoroutineStart mode = startMode == null ? CoroutineStart.DEFAULT : (CoroutineStart) startMode;
        Function2<Object, Object, Object> producer = (Function2<Object, Object, Object>) block;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, mode,
                (Function2) (Function2<Object, Object, Object>) (ignored, continuation) -> producer.invoke(receiver, continuation));
        job.invokeOnCompletion(cause -> {
            channel.close(cause);
            return Unit.INSTANCE;
        });
    }

    /** Suspending send into the channel (the ProducerScope side). */
    public Object send(Object element, Continuation<Object> continuation) {
        return channel.send(element, continuation);
    }
}
