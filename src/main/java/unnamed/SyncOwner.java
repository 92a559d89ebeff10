package unnamed;

/**
 * The JSON format a synced section's value is read with when it is stored back into the
 * preferences (SyncSectionSaver hands it to the value reader together with the section's value).
 */
public final class SyncOwner {
    public final JsonCodec json;

    public SyncOwner(JsonCodec json) {
        this.json = json;
    }
}
