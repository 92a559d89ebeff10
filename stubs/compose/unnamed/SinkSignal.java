// A signal sent to an EventSink by CoroutineTask kind 15, under the name SinkSignal. No file of the
// tree reads a member of it.
package unnamed;

public interface SinkSignal {
}
