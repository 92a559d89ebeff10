package unnamed;

// Stand-in for Coil's DataSource under its renamed name x80: where a fetch result's data came from.
public enum x80 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
