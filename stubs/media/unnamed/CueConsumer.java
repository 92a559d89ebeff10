// Stand-in for the Consumer of CuesWithTiming a subtitle's cues are emitted to (CueConsumer; a ResultConsumer).
package unnamed;

public interface CueConsumer extends ResultConsumer {
}
