package unnamed;

// Stand-in for androidx.media3.common.util.ListenerSet.Event (ListenerEvent): an event to deliver to one
// listener; dispatch(listener) delivers it (invoke is the same). (ErrorNotifier instantiates this name
// as a class; see the media2 notes.)
public interface ListenerEvent {
    void dispatch(Object listener);

    default void invoke(Object listener) {
        dispatch(listener);
    }
}
