package unnamed;

// Stand-in for Coil's DataSource under the name DataOrigin: where an image's data came from.
public enum DataOrigin {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
