package unnamed;

import androidx.lifecycle.Lifecycle;

// Stand-in for androidx.lifecycle.Lifecycle.Event under its renamed name gn1 (the event kn1 observers
// receive): the same constants, with the conversion from the real enum (which cannot be subclassed).
public enum gn1 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static gn1 of(Lifecycle.Event event) {
        return event == null ? null : valueOf(event.name());
    }
}
