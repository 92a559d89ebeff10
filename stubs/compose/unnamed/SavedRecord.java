package unnamed;

// Stand-in for a holder whose Saver saves its value as is (Border's default kind reads .value).
public final class SavedRecord {
    public final Object value;

    public SavedRecord(Object value) {
        this.value = value;
    }
}
