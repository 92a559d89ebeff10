package unnamed;

/** Held OK (kind 0) on an event card of the home rows: hands the event to the row's action. */
public final class EventItemAction implements Callable2 {
    public final tx0 action;
    public final TimedEvent event;
    public final byte kind;

    public EventItemAction(tx0 action, TimedEvent event, byte kind) {
        this.action = action;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        this.action.b(this.event);
        return zu3.a;
    }
}
