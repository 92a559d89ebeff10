package unnamed;

/**
 * A clickable node's press bookkeeping as its focus-change handler reads it (PlayerActionAdapter 0,
 * a function reference bound to the node): the presses started by keys (epgInFlight), the press
 * started by touch (currentEntry), the interaction source they are reported to (activeSource) and
 * the node's coroutine scope. Losing focus cancels every open press (EpgEntryJob). The stand-in's
 * clickable elements press directly and do not create such nodes.
 */
public abstract class EpgPoller {
    public final l32 epgInFlight;
    public Object activeSource;
    public EpgEntry currentEntry;

    protected EpgPoller(l32 epgInFlight) {
        this.epgInFlight = epgInFlight;
    }

    /** The node got the focus: its indication starts following the focus. */
    public abstract void advanceGentlePolling();

    /** The node lost the focus and its presses were cancelled. */
    public abstract void advanceEpgPolling();

    public abstract Object getCoroutineScope();

    /** Reports a press as cancelled to the interaction source (suspends while it is delivered). */
    public abstract Object cancelPress(EpgEntry entry, kotlin.coroutines.Continuation continuation);
}
