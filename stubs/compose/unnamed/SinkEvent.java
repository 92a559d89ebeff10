// An event sent to an EventSink by CoroutineTask kind 0, under the name SinkEvent. No file of the
// tree reads a member of it.
package unnamed;

public interface SinkEvent {
}
