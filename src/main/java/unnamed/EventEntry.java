package unnamed;

import com.pribezo.player.data.LiveStream;

/**
 * An entry of the home screen's Events row under the name the home screen reads it with: the event's channel
 * (stream). The objects of AppState.events are TimedEvent, which extends this class (stream = its channel).
 */
public class EventEntry {
    public final LiveStream stream;

    public EventEntry(LiveStream stream) {
        this.stream = stream;
    }
}
