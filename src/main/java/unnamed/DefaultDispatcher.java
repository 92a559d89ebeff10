/*
 * Provides one shared dispatcher instance, built at class load over a scheduler sized from
 * SchedulerConfig. It hands every task to that scheduler and refuses to be closed.
 */
package unnamed;

public final class DefaultDispatcher extends BaseDispatcher {
    public DefaultScheduler scheduler;
    public static final DefaultDispatcher Default;

    @Override
    public final void dispatch(Modifier2 context, Runnable yieldedTask) {
        // Both dispatch paths give the task to the shared scheduler and differ only in the integer
        // flag they pass.
        DefaultScheduler.dispatch(scheduler, yieldedTask, 6);
    }

    @Override
    public final void dispatchYield(Modifier2 context, Runnable yieldedTask) {
        DefaultScheduler.dispatch(scheduler, yieldedTask, 2);
    }

    @Override
    public final Dispatcher2 limitedParallelism(int parallelism) {
        MathUtils.checkParallelism(parallelism);
        // With a core pool of 4, a request for 4 or more returns this dispatcher unchanged, while
        // a request for 2 goes to the parent's limited view.
        return parallelism >= SchedulerConfig.corePoolSize ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    static {
        int corePoolSize = SchedulerConfig.corePoolSize;
        int maxPoolSize = SchedulerConfig.maxPoolSize;
        long idleKeepAliveNs = SchedulerConfig.idleKeepAliveNs;
        String schedulerName = SchedulerConfig.schedulerName;
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        dispatcher.scheduler = new DefaultScheduler(corePoolSize, maxPoolSize, idleKeepAliveNs, schedulerName);
        Default = dispatcher;
    }
}
