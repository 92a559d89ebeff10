package unnamed;

// Stand-in for Media3's listener-event lambda of an audio error (the R8-merged lambda class the renamer gave the
// interface's name ListenerEvent in ErrorNotifier, kind 25): the event time and the exception of an audio codec
// error (event 1029) or audio sink error (event 1014). The analytics listeners of the tree (PlaybackEventListener)
// have no audio-error callback, so delivering it to one of them does nothing.
public final class AudioErrorEvent implements ListenerEvent {
    public final DispatchEvent eventTime;
    public final Exception error;
    public final byte kind;

    public AudioErrorEvent(DispatchEvent eventTime, Exception error, byte kind) {
        this.eventTime = eventTime;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void dispatch(Object listener) {
    }
}
