package unnamed;

// Stand-in for a sink values are handed to (ValueSink): accept(value) takes one; send(value) is the same
// (as a repository's coroutine calls it).
public interface ValueSink {
    void accept(Object value);

    default void send(Object value) {
        accept(value);
    }
}
