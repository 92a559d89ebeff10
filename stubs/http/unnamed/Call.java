package unnamed;

// Stand-in for retrofit2.Call under the name Call: enqueue runs the request asynchronously and reports to
// the callback; cancel stops it.
public interface Call {
    void enqueue(CallbackAdapter callback);

    void cancel();

    boolean isCanceled();
}
