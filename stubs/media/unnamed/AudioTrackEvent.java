package unnamed;

import java.util.function.Consumer;

// Stand-in for the analytics events "audio track initialized" (kind 0, event 1031) and "audio track
// released" (kind 1, event 1032) under the name AudioTrackEvent: delivered to each analytics listener
// (a PlaybackEventListener: onAudioConfigChanged / onAudioSinkChanged) with its event time and the
// track's configuration.
public final class AudioTrackEvent implements Consumer {
    public final EventTime eventTime;
    public final AudioConfigHolder config;
    public final byte kind;

    public AudioTrackEvent(EventTime eventTime, AudioConfigHolder config, byte kind) {
        this.eventTime = eventTime;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        if (!(listener instanceof PlaybackEventListener)) {
            return;
        }
        if (this.kind == 0) {
            ((PlaybackEventListener) listener).onAudioConfigChanged(this.eventTime, this.config);
        } else {
            ((PlaybackEventListener) listener).onAudioSinkChanged(this.eventTime, this.config);
        }
    }
}
