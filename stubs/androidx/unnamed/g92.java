package unnamed;

// Stand-in for androidx.datastore's OkioStorage under its renamed name g92: the file system and the
// producer of the file's okio path, which y90 hands to the served DataStore.
public final class g92 {
    public final pg1 fileSystem;
    public final t9 producePath;

    public g92(pg1 fileSystem, t9 producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }
}
