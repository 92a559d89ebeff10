/*
 * Contract for asking whether an executor is running and for shutting it down.
 */
package unnamed;

public interface ExecutorControl {
    boolean isRunning();

    void shutdown();
}
