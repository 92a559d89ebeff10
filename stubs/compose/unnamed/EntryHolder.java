package unnamed;

// Stand-in for a remembered holder of a Compose state (the saveable entry registration holder the
// cleanup reads as holder.state.getValue()) under the name EntryHolder: state is the Compose state
// holding the current entry.
public final class EntryHolder {
    public final StateValue state;

    public EntryHolder(StateValue state) {
        this.state = state;
    }
}
