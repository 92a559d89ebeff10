/*
 * Base for continuation objects that keep a context and a job. g returns the context, which the
 * second constructor takes from the given continuation. clearJob acts on the job when it is a
 * separate object, then stores u00.m in the job field.
 */
package unnamed;

public abstract class JobHolderBase extends an {

    public final g70 context;
    public transient b60 job;

    public JobHolderBase(b60 continuation, g70 coroutineContext) {
        super(continuation);
        this.context = coroutineContext;
    }

    @Override
    public g70 g() {
        g70 context = this.context;
        // Throws NullPointerException when the object was built from a null continuation and so
        // has no context.
        context.getClass();
        return context;
    }

    @Override
    public void clearJob() {
        b60 continuation = this.job;
        // Nothing is done when no job was set or the job is this object, but u00.m is stored in
        // both cases.
        if (continuation != null && continuation != this) {
            e70 element = g().o(EngineMemoryHost.N);
            // Fails with NullPointerException if the context has no EngineMemoryHost.N element.
            element.getClass();
            i70 interceptor = (i70) element;

            kg0 dispatched = (kg0) continuation;
            // wait until the state is no longer claimed
            do {
            } while (pi.a.getObjectVolatile(dispatched, kg0.s) == DelayHelper.i);
            bu pending = null;
            Object state = pi.a.getObjectVolatile(dispatched, kg0.s);
            if (state instanceof bu) {
                pending = (bu) state;
            }
            // Only a state of type bu has its o called; any other state is left as is.
            if (pending != null) {
                pending.o();
            }
        }
        this.job = u00.m;
    }

    public JobHolderBase(b60 continuation) {
        this(continuation, continuation != null ? continuation.g() : null);
    }
}
