package unnamed;

// Stand-in for androidx.datastore.core.Serializer under the name StoreSource (what a file storage reads and
// writes the stored value with): a real Serializer.
public interface StoreSource extends androidx.datastore.core.Serializer {
}
