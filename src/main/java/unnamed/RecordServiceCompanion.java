package unnamed;

/** The Kotlin companion object of RecordService (no members are used; it is only read). */
public final class RecordServiceCompanion {
    public RecordServiceCompanion() {
    }
}
