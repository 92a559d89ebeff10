// Stand-in for kotlinx.coroutines.Job as the first commit's state machines call it (Java-style) under the renamed name
// TaskHandle: cancel(cause) and join(continuation) (COROUTINE_SUSPENDED or Unit).
package unnamed;

public interface TaskHandle {
    void cancel(Object cause);

    Object join(Object continuation);
}
