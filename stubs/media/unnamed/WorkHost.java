package unnamed;

// Stand-in for a host whose work runs on its store's runner (WorkHost): getStore().getRunner() is the
// executor; work(counter) does it, counting in counter (WorkCallback runs it there and resumes the
// waiting coroutine).
public interface WorkHost {
    SyncModel.Store getStore();

    void work(CounterRef counter);
}
