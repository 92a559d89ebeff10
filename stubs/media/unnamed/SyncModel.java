package unnamed;

import java.util.concurrent.Executor;

// Stand-in for a model whose sync runs on its store's runner (SyncModel): getStore().getRunner() is the
// executor; sync(a, b, c) does the work, filling the three value refs (RefCallback runs it there and
// resumes the waiting coroutine). Kotlin reads store and runner as properties.
public interface SyncModel {
    Store getStore();

    void sync(ValueRef first, ValueRef second, ValueRef third);

    interface Store {
        Executor getRunner();
    }
}
