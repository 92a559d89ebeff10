package unnamed;

// Stand-in for the value kept for an entry (EntryValue): the registration it holds in its tree (removed
// when the entry's effect is disposed); persistent maps hold such values.
public final class EntryValue {
    public final Registration registration;

    public EntryValue(Registration registration) {
        this.registration = registration;
    }
}
