package unnamed;

/** The Kotlin companion object of SyncClient (no members are used; it is only read). */
public final class SyncClientCompanion {
    public SyncClientCompanion() {
    }
}
